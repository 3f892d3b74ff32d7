package com.google.android.gms.analytics;

/**
 * Stand-in for the Google Analytics logger: keeps the level, logs nothing itself.
 */
public class Logger {
	private int logLevel;

	public void setLogLevel(int level) {
		logLevel = level;
	}

	public static class LogLevel {
		public static final int VERBOSE = 0;
	}
}
