/*
 * Turns an encrypted API reply into plain JSON: getJsonData parses the body as a ResponseBean
 * whose data field holds Base64 AES-CBC ciphertext, then hands it to decryptData.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {

    // AES 配置
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * 获取解密后的数据
     *
     * @param result result
     * @return 解密后的 json
     */
    public static String getJsonData(HttpResult result) {
        String json = result.getBody().toString();
        // The anonymous TypeRef subclass keeps the String type argument at runtime so data parses
        // as text.
        return decryptData(
                JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                }, json).getData());
    }

    /**
     * 解密数据
     *
     * @param cipherData 待解密文本数据
     */
    public static String decryptData(String cipherData) {
        // Base64-decodes the text, then decrypts it; the same bytes serve as both key and IV.
        byte[] bytes = EncryptUtils.decryptBase64AES(
                ConvertUtils.string2Bytes(cipherData),
                ConvertUtils.string2Bytes("YOUR_AES_KEY_HEX"),
                TRANSFORMATION,
                ConvertUtils.string2Bytes("YOUR_AES_KEY_HEX"));
        return ConvertUtils.bytes2String(bytes);
    }

}
