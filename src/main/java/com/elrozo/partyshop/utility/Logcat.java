/*
 * Gives callers static logging entry points, overloaded on a message with an optional tag or
 * Throwable, so call sites compile against them while no output is produced.
 */
package com.elrozo.partyshop.utility;

/**
 * Logging facade; all output is disabled, so every method does nothing.
 */
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    /**
     * The Throwable is discarded, but callers still evaluate every argument expression, such as
     * string concatenation, before this empty call returns.
     */
    public static void e(String msg, Throwable e) {
    }

    public static void e(String tag, String msg, Throwable e) {
    }

    public static void e(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

}
