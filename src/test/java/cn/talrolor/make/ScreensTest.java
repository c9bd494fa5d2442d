/*
 * Under Robolectric, checks the manifest against the code: the launcher must be the splash screen,
 * the declared activities must equal the Activity subclasses found in target/classes, and each
 * one, once set up, must show the layout its source passes to setContentView.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Captures the layout name from the first setContentView(R.layout.name) call, e.g. splash_main
     * from setContentView(R.layout.splash_main).
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\s*\\(\\s*R\\.layout\\.(\\w+)");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIsTheSplashScreen() {
        assertEquals("cn.talrolor.make.demo6.SplashActivity", context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void everyScreenIsDeclaredAndShowsTheLayoutItNames() throws Exception {
        List<String> screens = new ArrayList<>();
        for (String name : PrintersTest.appClasses()) {
            if (Activity.class.isAssignableFrom(Class.forName(name))) {
                screens.add(name);
            }
        }
        List<String> declared = new ArrayList<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        // Natural order matches the sorted appClasses list, so the equality fails on any
        // undeclared screen or declared non-screen.
        declared.sort(null);
        assertEquals(screens, declared);

        for (String name : declared) {
            String source = Files.readString(Paths.get("src/main/java", name.replace('.', '/') + ".java"));
            Matcher named = LAYOUT.matcher(source);
            // If the source has no such call, find returns false and group(1) below throws
            // IllegalStateException.
            named.find();
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            // getResourceName gives package:type/name; the part after the colon is layout/name for
            // comparison.
            assertEquals(name, "layout/" + named.group(1), context.getResources()
                    .getResourceName(content.getChildAt(0).getSourceLayoutResId()).split(":")[1]);
        }
    }
}
