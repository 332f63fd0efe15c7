/*
 * Converts strings to int, float, boolean and epoch-millisecond values, returning the caller's
 * default and logging when input is null, empty or unparsable. Each one-argument overload calls
 * its full form with a default of zero or false.
 */
package com.jalrevex.message.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 字符串解析器
 * */
public class StrParser {
    private static final Logger logger = LoggerFactory.getLogger(StrParser.class);

    public static int parseInt(String str) {
        return parseInt(str,10,0);
    }

    public static int parseInt(String str, int radix, int defVal) {
        if(null == str || str.isEmpty())
            return defVal;
        try {
            // Integer.parseInt does not trim, so spaces, digits outside the radix or overflow
            // reach the catch; ("ff",16,-1) gives 255, ("12a",10,-1) gives -1.
            return Integer.parseInt(str,radix);
        } catch (Exception e) {
            logger.error("StrParse failed: parsing int value : {}", str);
            return defVal;
        }
    }

    // expects a two-character prefix such as "0x"
    public static int parseHexInt(String str, int defVal){
        // Null or inputs under two characters throw here, outside any try, so defVal only covers
        // bad hex digits; "0x1F" parses "1F" to 31.
        String realStr = str.substring(2);
        return parseInt(realStr,16,defVal);
    }

    public static float parseFloat(String str) {
        return parseFloat(str,0);
    }

    public static float parseFloat(String str, float defVal) {
        if(null == str || str.isEmpty())
            return defVal;
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            logger.error("StrParser failed: parsing float value: {}",str);
            return defVal;
        }
    }

    public static boolean parseBool(String str) {
        return parseBool(str,false);
    }

    public static boolean parseBool(String str,boolean defVal) {
        if(null == str || str.isEmpty())
            return defVal;
        try {
            // parseBoolean maps anything but a case-insensitive "true" to false, so "yes" returns
            // false, not defVal.
            return Boolean.parseBoolean(str);
        } catch (Exception e) {
            logger.error("StrParse failed: parsing int value : {}", str);
            return defVal;
        }
    }

    public static long parseDate(String str){
        return parseDate(str,"yyyy-MM-dd HH:mm:ss",0);
    }

    public static long parseDate(String str, String pattern,long defVal) {
        if(null == str || str.isEmpty())
            return defVal;
        try {
            // A null pattern falls back to the default layout; the result is read in the JVM's
            // default time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern != null ? pattern : "yyyy-MM-dd HH:mm:ss");
            Date date = dateFormat.parse(str);
            return date.getTime();
        } catch (Exception e) {
            logger.error("StrParse failed: parsing int value : {}", str);
            return defVal;
        }
    }
}
