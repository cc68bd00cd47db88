// Stand-in for the arcade emulator's game screen.
package com.zenvidex.mame4all;

import android.app.Activity;

public class ArcadeGame extends Activity {
}
