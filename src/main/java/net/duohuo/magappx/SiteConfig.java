/*
 * A plain holder of public, mutable fields, so any code that holds the shared instance can change
 * either domain.
 */
package net.duohuo.magappx;

/**
 * The site's settings, shared through Ioc.get(SiteConfig.class). Each domain ends in "/" and
 * defaults to the site's own base.
 */
public class SiteConfig {

	public String make_friends_domain = API.basePre;

	public String pay_column_domain = API.basePre;
}
