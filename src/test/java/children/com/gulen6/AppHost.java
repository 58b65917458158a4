package children.com.gulen6;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's host here: Robolectric stands where a device would. It starts the manifest's launcher
 * screen, then taps the views named in -Dtap (ids, comma-separated) one after another as a user
 * would, following each screen a tap opens. For every screen it saves a PNG under target/screens/
 * and prints the words on its buttons and texts. Not part of the test suite: README's start command
 * runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

	private static final int WIDTH = 720;
	private static final int HEIGHT = 1280;

	@Test
	public void start() throws Exception {
		Screens.hostSounds();
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		show(screen, 0);
		int step = 0;
		for (String id : System.getProperty("tap", "").split(",")) {
			if (id.isEmpty()) {
				continue;
			}
			screen.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName())).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				screen = Screens.open(next);
			}
			show(screen, ++step);
		}
	}

	private static void show(Activity screen, int step) throws Exception {
		View root = screen.getWindow().getDecorView();
		root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, WIDTH, HEIGHT);
		Bitmap picture = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		File file = new File("target/screens", step + "-" + screen.getClass().getSimpleName() + ".png");
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		StringBuilder words = new StringBuilder();
		collect(root, words);
		System.out.println("screen " + screen.getClass().getSimpleName() + " (" + file + "):" + words);
	}

	private static void collect(View view, StringBuilder words) {
		if (view instanceof TextView && view.isShown()) {
			String text = ((TextView) view).getText().toString();
			words.append(view instanceof Button ? "\n  button: " : "\n  text: ").append(text);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), words);
			}
		}
	}
}
