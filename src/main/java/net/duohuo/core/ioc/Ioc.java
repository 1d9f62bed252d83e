/*
 * getApplicationContext returns null until MagApplication.onCreate calls initApplication. get
 * first looks in the class-keyed map and builds and stores an instance only when none is there, so
 * every caller of get shares one object per class.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application handed in at start and one shared instance per class, made on first
 * request with its no-argument constructor.
 */
public class Ioc {

	static Application application;

	static Map<Class, Object> instances = new HashMap();

	public static void initApplication(Application app) {
		application = app;
	}

	public static Context getApplicationContext() {
		return application;
	}

	/**
	 * Synchronized so that two threads making the first call for a class build only one instance
	 * between them. An absent or inaccessible constructor is rethrown as IllegalStateException.
	 */
	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot make " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return clazz.cast(instance);
	}
}
