package children.com.gulen6;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * What the screen tests share: the host's part for sounds, and opening a screen the way the app
 * opens it.
 */
final class Screens {

	private static final List<ShadowMediaPlayer> players = new ArrayList<>();

	private Screens() {
	}

	/**
	 * The host's part: lets MediaPlayer.create play any raw sound (Robolectric knows none by
	 * itself) and keeps each player made from now on. Call it before a screen opens.
	 */
	static void hostSounds() {
		players.clear();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	/** The raw sounds (R.raw ids) started since hostSounds and still playing or played out. */
	static List<Integer> played() {
		List<Integer> sounds = new ArrayList<>();
		for (ShadowMediaPlayer player : players) {
			ShadowMediaPlayer.State state = player.getState();
			if (state == ShadowMediaPlayer.State.STARTED
					|| state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED) {
				sounds.add(player.getSourceResId());
			}
		}
		return sounds;
	}

	/** The name of the drawable resource that a picture was loaded from, such as "resim12". */
	static String picture(Drawable drawable) {
		return RuntimeEnvironment.getApplication().getResources()
				.getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
	}

	/**
	 * For the picture games: checks that the options menu holds the exit item, taps PlayButton and
	 * checks that it dealt again: the view shown holds a new picture and every slot holds one.
	 */
	static void playNewRound(Activity game, int shown, int... slots) {
		assertNotNull(shadowOf(game).getOptionsMenu().findItem(R.id.exitmenu));
		Drawable first = game.findViewById(shown).getBackground();

		game.findViewById(R.id.PlayButton).performClick();

		assertNotSame(first, game.findViewById(shown).getBackground());
		for (int slot : slots) {
			assertNotNull(game.findViewById(slot).getBackground());
		}
	}

	/** Opens a screen through its whole start (create, start, resume). */
	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Opens the screen that an Intent started by the app names, with that Intent. */
	static Activity open(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError("no screen " + intent.getComponent(), e);
		}
	}

	/**
	 * Reaches a screen as a user does: opens main, then taps the buttons in turn, each opening the
	 * screen that the next button is on.
	 */
	static <T extends Activity> T reach(Class<T> screen, int... buttons) {
		Activity reached = open(main.class);
		for (int button : buttons) {
			reached = tapOpen(reached, button);
		}
		return screen.cast(reached);
	}

	/** Taps the view with this id and opens the screen that the tap starts. */
	static Activity tapOpen(Activity from, int id) {
		from.findViewById(id).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null) {
			throw new AssertionError("the tap started no screen");
		}
		return open(next);
	}
}
