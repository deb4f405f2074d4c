/*
 * Tests VasdollyModule.getLinkId by writing a small zip to target/app.apk and giving the module a
 * context whose package code path points at it. The zip comment and the META-INF/kwai_channel
 * entry carry the two channel values the test varies.
 */
package com.tencent.vasdolly.helper;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.alibaba.fastjson.JSONObject;

import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

public class VasdollyModuleTest {
    static JSONObject getLinkId(String apk) {
        VasdollyModule module = new VasdollyModule();
        // The ContextWrapper has a null base and overrides only getPackageCodePath, returning the
        // given path.
        module.mUniSDKInstance = () -> new ContextWrapper(null) {
            @Override
            public String getPackageCodePath() {
                return apk;
            }
        };
        return module.getLinkId();
    }

    public static void main(String[] args) {
        System.out.println(getLinkId(args[0]));
    }

    static Object linkId(String hume, String kwai) throws Exception {
        // Each call overwrites the same file, and the target directory must already exist.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream("target/app.apk"))) {
            zip.setComment(hume);
            zip.putNextEntry(new ZipEntry("META-INF/kwai_channel"));
            zip.write(kwai.getBytes());
        }
        return getLinkId("target/app.apk").get("linkId");
    }

    @Test
    public void getLinkId() throws Exception {
        // The cases expect hume_channel_id in the comment's JSON to win over its kwaiChannel, an
        // empty comment to fall back to the entry, and non-JSON comment text to come back as it
        // is.
        assertEquals("h", linkId("{\"hume_channel_id\":\"h\",\"kwaiChannel\":\"k\"}", ""));
        assertEquals("k", linkId("", "{\"kwaiChannel\":\"k\"}"));
        assertEquals("raw", linkId("raw", ""));
    }
}
