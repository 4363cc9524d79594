package com.reactlibrary.utils;

public class StringUtils {
    /**
     * 文字为空判断
     *
     * @param str 文字
     * @return 判断结果
     */
    public static boolean isEmptyString(String str){

        // Null counts as empty, but a string of only spaces does not.
        return str == null || str.equals("");
    }
}
