package children.com.gulen6;

/**
 * Counting in steps of 2 up to 100.
 */
public class ritmik2 extends tablo {
	
	public ritmik2(){
		super(2, true);
	}
}
