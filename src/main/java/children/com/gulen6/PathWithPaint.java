package children.com.gulen6;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * One stroke of a DrawingView: the path the finger made and the paint it is drawn with.
 */
public class PathWithPaint {
	private Path path;
	private Paint mPaint;

	public void setPath(Path path) {
		this.path = path;
	}

	public void setmPaint(Paint mPaint) {
		this.mPaint = mPaint;
	}
}
