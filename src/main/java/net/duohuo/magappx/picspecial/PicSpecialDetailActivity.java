/*
 * Declares an Activity with no members of its own, keeping Activity's defaults.
 */
package net.duohuo.magappx.picspecial;

import android.app.Activity;

public class PicSpecialDetailActivity extends Activity {
}
