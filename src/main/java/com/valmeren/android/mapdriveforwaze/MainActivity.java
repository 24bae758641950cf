/*
 * Opens a fixed map place URL and shows a run of long toasts when the view is clicked. onCreate
 * only inflates the layout; all behaviour lives in the click handler. The handler relabels the
 * view, starts a view intent for the URL, then picks each toast message by the view's checked
 * state.
 */
package com.valmeren.android.mapdriveforwaze;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

public class MainActivity extends ActionBarActivity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	}
	/**
	 * Being public, void and taking one View, it fits the signature Android needs for a layout
	 * click handler. The view must be a CheckBox, which extends Button, so both casts succeed.
	 */
	public void OnClick(View v){
		
        Button button = (Button) v;
        
        // The new label is never set back in this method, so it stays after the click.
        button.setText("Calculating route...");
        
		Uri gmmIntentUri = 
				Uri.parse("https://www.google.com/maps/place/Empire+State+Building/@40.74844,-73.985664,17z/data=!3m1!4b1!4m2!3m1!1s0x89c259a9b3117469:0xd134e199a405a163");
		
		// ACTION_VIEW on an https URI lets the system choose a handler, such as a browser or maps
		// app. startActivity returns at once, so the toasts below are still made and shown.
		Intent intent = new Intent(android.content.Intent.ACTION_VIEW,  gmmIntentUri );
		startActivity(intent);
		
		// The clicked view is the check box whose state picks the messages shown
		boolean checked = ((CheckBox) v).isChecked();
			if (checked) {

	
			Toast.makeText(getBaseContext(), 
					"Initiating.. Waze Network probes...Communication links  with GPS ,GSM ,CDMA, DOT  Transponder Ready...  ," , 
					Toast.LENGTH_LONG).show();
			
		}

		
		// This reads the same state as checked, so it always agrees with it. The check at 34 has
		// no else, so a checked box gives seven toasts and an unchecked one six.
		if (((CheckBox) v).isChecked()) {

		
			Toast.makeText(getApplicationContext(), " Telemetry.Data Transponder ..Reporting...probes  link established", 
			Toast.LENGTH_LONG).show();
			
		}
		
		else
		
			Toast.makeText(getApplicationContext(), "Automated...Manual Drive Navigation Probes engaged... " , 
					Toast.LENGTH_LONG).show();
			
	
    if (checked) {

	
		Toast.makeText(getApplicationContext(), " Initiating.. Waze Network .Communication Probes  with GPS ,GSM ,CDMA, DOT  Transponder Ready...", 
				Toast.LENGTH_LONG).show();
		
	}

			else
		
			Toast.makeText(getApplicationContext(), "Bluedot Navigation Scan Mode   " , 
					Toast.LENGTH_LONG).show();
		
		
		    if (checked) {

			
				Toast.makeText(getBaseContext(), "Loading Map color theme. ", 
						Toast.LENGTH_LONG).show();
				
			}


			else
			
				Toast.makeText(getBaseContext(), " Loading  Map Satellite image ...  ", 
					Toast.LENGTH_LONG).show();
			
			
		    if (checked) {

			
			Toast.makeText(getBaseContext(), "Waze Initialization...Complete...", 
					Toast.LENGTH_LONG).show();
			
		}


			else
			
				Toast.makeText(getBaseContext(), " Initializing  map  programs...", 
					Toast.LENGTH_LONG).show();
			
		    
		    if (checked) {

			
			Toast.makeText(getBaseContext(), "Loading  Map Type ...", 
					Toast.LENGTH_LONG).show();
			
		}


			else
			
				Toast.makeText(getBaseContext(), "Bluedot area scans ... ", 
					Toast.LENGTH_LONG).show();
		    
		    // In the unchecked case the last message shown is the setup-complete text.
		    if (checked) {

			
			Toast.makeText(getBaseContext(), "Calculating...New Route Data ...", 
					Toast.LENGTH_LONG).show();
			
		}


			else
			
				Toast.makeText(getBaseContext(), "Waze Setup..Initialization .Complete... ", 
					Toast.LENGTH_LONG).show();
			
		}
}
