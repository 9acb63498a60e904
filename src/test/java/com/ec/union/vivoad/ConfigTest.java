/*
 * JUnit tests fixing Config constants to literal values: the class name and messages, the single
 * requested permission, the joined platform label, and the parameter key names.
 */
package com.ec.union.vivoad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void namesAdSdkMainClassAndMessages() {
        assertEquals("com.vivo.mobilead.manager.VivoAdManager", Config.CLS_NM);
        assertEquals("找不到jar主类...", Config.AD_MAIN_CLS_NOT_EXIST);
        assertEquals("初始化参数为空...", Config.AD_PARAM_EMPTY);
    }

    @Test
    public void requestsReadPhoneState() {
        // The array must hold exactly one element equal to the Android READ_PHONE_STATE constant;
        // the next line also pins its string form.
        assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE}, Config.PLATFORM_PERMISSION);
        assertEquals("android.permission.READ_PHONE_STATE", Config.PLATFORM_PERMISSION[0]);
    }

    @Test
    public void namesPlatform() {
        assertEquals("vivoad:4.8.2.2", Config.PLATFORM_NAME + Config.AD_FLAG + Config.PLATFORM_VER);
    }

    @Test
    public void initKeysMatchIncomingNames() {
        // Callers must pass these exact key names, since lookups such as the example's argument
        // map use them.
        assertEquals("appId", Config.APP_ID);
        assertEquals("isDebug", Config.IS_DEBUG);
        assertEquals("YOffsetPercent", Config.Y_OFFSET_PERCENT);
        assertEquals("feed_width_percent", Config.FEED_WIDTH_PERCENT);
        assertEquals("is_show_feed_bg_color", Config.IS_SHOW_FEED_BG_COLOR);
    }
}
