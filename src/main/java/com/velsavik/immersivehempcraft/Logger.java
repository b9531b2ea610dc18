/*
 * Static wrappers passing a level, a message and an optional throwable straight to a single log4j
 * logger named immersivehempcraft.
 */
package com.velsavik.immersivehempcraft;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class Logger {

    private static final org.apache.logging.log4j.Logger LOGGER = LogManager.getLogger("immersivehempcraft");

    public static void log(Level level, String message) {
        LOGGER.log(level, message);
    }

    public static void log(Level level, String message, Throwable throwable) {
        LOGGER.log(level, message, throwable);
    }
}
