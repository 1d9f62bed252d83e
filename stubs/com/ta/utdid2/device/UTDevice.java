/*
 * Stand-in for the UTDID device-id SDK (com.umeng.umsdk:utdid), which no registry here serves.
 * It gives this install a random id, kept in the app's SharedPreferences.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

	public static synchronized String getUtdid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
		String utdid = prefs.getString("utdid", null);
		if (utdid == null) {
			utdid = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString("utdid", utdid).apply();
		}
		return utdid;
	}
}
