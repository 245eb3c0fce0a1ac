package diy.dream.theme;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Plays the launcher's part, as no launcher is here: finds the installed theme package and prints
 * its label and version, and the theme that its xml/theme_info describes.
 * Run with: mvn -q test -Dtest=ThemeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    @Test
    public void loadTheme() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo app = pm.getPackageInfo("diy.dream.theme", 0);
        System.out.println("Application: " + app.applicationInfo.loadLabel(pm)
                + ", version code " + app.versionCode + ", version name '" + app.versionName + "'");
        Resources res = pm.getResourcesForApplication(app.applicationInfo);
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        System.out.println("Theme: id " + info.getString(R$styleable.ThemeInfo_id)
                + ", name " + info.getString(R$styleable.ThemeInfo_name)
                + ", author " + info.getString(R$styleable.ThemeInfo_author)
                + ", version " + info.getString(R$styleable.ThemeInfo_versionName)
                + " (" + info.getInt(R$styleable.ThemeInfo_version, 0) + ")");
    }
}
