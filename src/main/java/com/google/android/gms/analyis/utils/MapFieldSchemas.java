/*
 * Holds two shared qu1 instances, both created once when the class loads: a lite one built
 * directly, and a full one made by reflection.
 */
package com.google.android.gms.analyis.utils;

abstract class MapFieldSchemas {
	private static final qu1 fullSchema =
		      getSchemaForFullRuntime();
	  private static final qu1 liteSchema = new qu1();

	  // null when the full protobuf runtime is not on the classpath
	  private static qu1 getSchemaForFullRuntime() {
	    // A missing constructor or a failing cast is caught here as well, and also yields null.
	    try {
	      Class<?> clazz = Class.forName("com.google.protobuf.MapFieldSchemaFull");
	      return (qu1) clazz.getDeclaredConstructor().newInstance();
	    } catch (Exception ignore) {
	      return null;
	    }
	  }

	  static qu1 getFullSchema() {
	    return fullSchema;
	  }

	  static qu1 getLiteSchema() {
	    return liteSchema;
	  }
}
