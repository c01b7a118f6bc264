package com.ellarex.attukaltemple;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
