// Stand-in for TurboHelper: the channel is the APK's META-INF/kwai_channel.
package com.kwai.monitor.payload;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class TurboHelper {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            ZipEntry entry = apk.getEntry("META-INF/kwai_channel");
            return entry == null ? "" : new String(apk.getInputStream(entry).readAllBytes(), "UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
