/*
 * Checks the generated index classes against the resources Robolectric loads. Each id must name
 * the resource of its type and field, and each drawable and layout must load. Each view id must
 * sit in exactly one layout, and xml/theme_info's attributes must match the string resources and
 * BuildConfig.
 */
package diy.dream.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        // R$styleable is left out here because its fields hold attribute arrays and indexes, not
        // resource ids; it is checked below.
        Class<?>[] index = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : index) {
            for (Field field : type.getFields()) {
                // Drops the first two characters of the simple name, so class R$anim with field x
                // expects diy.dream.theme:anim/x.
                String expected = "diy.dream.theme:" + type.getSimpleName().substring(2) + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int.class) {
                // Only int fields are indexes. Splitting at the first underscore maps
                // ThemeInfo_versionName to array ThemeInfo and attribute versionName.
                String[] parts = field.getName().split("_", 2);
                int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
                assertEquals(field.getName(), "diy.dream.theme:attr/" + parts[1],
                        res.getResourceName(array[field.getInt(null)]));
            }
        }
    }

    @Test
    public void drawablesLoadAndLayoutsHoldEveryView() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        List<View> layouts = new ArrayList<>();
        for (Field field : R$layout.class.getFields()) {
            // Inflated with no parent, so each layout forms its own tree for the id search.
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R$id.class.getFields()) {
            int id = field.getInt(null);
            // An id found in no layout, or in two, fails.
            assertEquals(field.getName(), 1, layouts.stream().filter(v -> v.findViewById(id) != null).count());
        }
    }

    @Test
    public void themeInfoGivesTheThemeFromThePackageResources() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances past the document start to the first element, whose attributes are read next.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // getInt returns 0 when the version attribute is missing.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }
}
