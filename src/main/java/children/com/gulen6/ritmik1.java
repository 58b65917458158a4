package children.com.gulen6;

/**
 * Counting in steps of 1 up to 100.
 */
public class ritmik1 extends tablo {
	
	public ritmik1(){
		super(1, true);
	}
}
