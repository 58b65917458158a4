package children.com.gulen6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The one screen behind carpma1..carpma10 and ritmik1, ritmik2, ritmik5, ritmik10; each of them
 * only gives its number and which of the two it is. A times table shows "N x 1 = N" ..
 * "N x 10 = 10N", one line each; rhythmic counting shows N, 2N, 3N, ... up to 100.
 */
public class tablo extends Activity {
	
	int carpan; //Tablonun sayısı (N).
	boolean ritmik; //true ise ritmik sayma, false ise çarpım tablosu.
	
	public tablo(int carpan, boolean ritmik){
		this.carpan=carpan;
		this.ritmik=ritmik;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tablo);
		
		TextView yazi=(TextView)findViewById(R.id.t_tablo);
		String metin="";
		if(ritmik){
			//N, 2N, 3N, ... 100'e kadar sayar.
			for(int i=carpan;i<=100;i=i+carpan){
				if(i>carpan){
					metin=metin+", ";}
				metin=metin+Integer.toString(i);
			}
		}
		else{
			//N x 1 = N .. N x 10 = 10N, her satırda bir işlem.
			for(int i=1;i<=10;i++){
				if(i>1){
					metin=metin+"\n";}
				metin=metin+Integer.toString(carpan)+" x "+Integer.toString(i)+" = "+Integer.toString(carpan*i);
			}
		}
		yazi.setText(metin);
	}
}
