package com.obrivan.insight.sdk.insightapisdk.utils;

import cn.hutool.crypto.SecureUtil;

import java.util.Arrays;

/**
 * 签名验证工具类
 */
public class SignUtil {

    /**
     * 生成签名：对参数列表做MD5
     * @param args 参数
     * @return sign
     */
    public static String getSign(String... args) {
      // Argument order changes the hash, so both sides must pass the same order.
      return SecureUtil.md5(Arrays.toString(args));
    }

}
