/*
 * Robolectric tests that drive the app from its launcher entry through the bundle list, the bundle
 * detail screen, its confirm dialog, SMS sending and the options menu. Each test starts the
 * activity the manifest names as launcher, clicks views, and reads back the intents started, the
 * dialogs and toasts shown and the texts handed to the shadowed SmsManager. Bundle tests go
 * through openBundle, which builds Second from the intent the click actually started. Started
 * intents are drained from a queue, so each nextStarted call must follow the click whose intent it
 * checks.
 */
package warid.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WaridTest {

    /** Starts the manifest's launcher activity, as the device's launcher would. */
    private Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager checks the manifest instead of
        // assuming the entry class; with no launcher declared the intent is null and the next line
        // throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so views and the options
        // menu exist before the test touches them.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Taps a bundle button on the main screen and opens the Second screen that it starts. */
    private Second openBundle(int buttonId) throws Exception {
        Activity warid = launch();
        warid.findViewById(buttonId).performClick();
        Intent started = nextStarted(warid);
        assertEquals(Second.class.getName(), started.getComponent().getClassName());
        // Building from the captured intent passes Second whatever extras and data the click put
        // on it.
        return Robolectric.buildActivity(Second.class, started).setup().get();
    }

    private static Intent nextStarted(Activity activity) {
        // Idling runs posted main-thread work first; getNextStartedActivity then removes and
        // returns the oldest started intent, or null when none is left.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertDialled(Intent call, String code) {
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel", call.getData().getScheme());
        assertEquals(code, call.getData().getSchemeSpecificPart());
        // In a tel URI an unencoded '#' would start a fragment, so a null fragment together with
        // the full code, as in *100#, shows the '#' was encoded and kept in the number.
        assertNull(call.getData().getFragment());
    }

    @Test
    public void launcherStartsWaridWithBundleButtons() throws Exception {
        Activity warid = launch();
        assertTrue(warid instanceof Warid);
        ViewGroup layout = warid.findViewById(R.id.SecondLayout);
        int shown = 0, hidden = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            // Only GONE counts as hidden, so an INVISIBLE child counts as shown and must be a
            // Button with text, or the cast fails.
            if (child.getVisibility() == View.GONE) {
                hidden++;
            } else {
                shown++;
                assertFalse(((Button) child).getText().toString().isEmpty());
            }
        }
        // 25 bundles plus Helpline and Check Balance; 9 unused buttons and the OtherOffers image.
        assertEquals(27, shown);
        assertEquals(10, hidden);
        assertEquals("50 Paisa Offer", ((Button) warid.findViewById(R.id.button1)).getText());
        assertEquals("International Dialing Info Service",
                ((Button) warid.findViewById(R.id.button19)).getText());
    }

    @Test
    public void helplineAndBalanceDialStraightAway() throws Exception {
        Activity warid = launch();
        warid.findViewById(R.id.HelpLine).performClick();
        assertDialled(nextStarted(warid), "321");
        warid.findViewById(R.id.CheckBalance).performClick();
        assertDialled(nextStarted(warid), "*100#");
    }

    @Test
    public void bundleButtonOpensThatBundleWithItsButtonsOnly() throws Exception {
        Second second = openBundle(R.id.button2);
        // Warid.Package is static, so it holds the number set by the last bundle click and is
        // overwritten by the next openBundle.
        assertEquals(2, Warid.Package);
        assertTrue(((TextView) second.findViewById(R.id.textView)).getText().toString().contains("*99*1#"));
        assertEquals(View.VISIBLE, second.findViewById(R.id.Subscribe).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.UnSubscribe).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.RemainingPackage).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.PackageDetails).getVisibility());
        assertTrue(second.findViewById(R.id.BottomBanner) instanceof AdView);

        // The international bundle is information only: every action is hidden.
        second = openBundle(R.id.button19);
        assertEquals(41, Warid.Package);
        assertEquals(View.GONE, second.findViewById(R.id.Subscribe).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.UnSubscribe).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.RemainingPackage).getVisibility());
    }

    @Test
    public void ussdActionDialsOnlyAfterYes() throws Exception {
        Second second = openBundle(R.id.button2);
        second.findViewById(R.id.Subscribe).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to continue", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // A null here means No started no call.
        assertNull(nextStarted(second));
        assertFalse(dialog.isShowing());

        second.findViewById(R.id.Subscribe).performClick();
        // The second tap builds a new dialog, so this is not the one dismissed above.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertDialled(nextStarted(second), "*99*1#");
        assertEquals("Processing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsActionSendsKeywordToShortCode() throws Exception {
        Second second = openBundle(R.id.button5);
        // The shadow records texts instead of sending them, so the last call's destination and
        // body can be read back.
        ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        second.findViewById(R.id.Subscribe).performClick();
        assertEquals("3333", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("WO", sms.getLastSentTextMessageParams().getText());
        assertEquals("Please wait", ShadowToast.getTextOfLatestToast());
        second.findViewById(R.id.UnSubscribe).performClick();
        assertEquals("WO off", sms.getLastSentTextMessageParams().getText());

        // The platform refuses a message with no destination.
        second.sendSMSMessage("", "WO");
        assertEquals("SMS faild, please try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensAboutScreenAndWebPage() throws Exception {
        Activity warid = launch();
        Menu menu = shadowOf(warid).getOptionsMenu();
        // performIdentifierAction returns true only when an item with that id exists and was
        // handled.
        assertTrue(menu.performIdentifierAction(R.id.about, 0));
        Intent about = nextStarted(warid);
        assertEquals(about_us.class.getName(), about.getComponent().getClassName());
        Activity aboutScreen = Robolectric.buildActivity(about_us.class, about).setup().get();
        // The content frame holds the inflated layout, so its first child is the layout's root,
        // which must be a TextView.
        TextView text = (TextView) ((ViewGroup) aboutScreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(aboutScreen.getString(R.string.about_text), text.getText().toString());

        menu.performIdentifierAction(R.id.full_pack, 0);
        Intent page = nextStarted(warid);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Only the scheme is checked, not the host or path.
        assertEquals("https", page.getData().getScheme());
    }
}
