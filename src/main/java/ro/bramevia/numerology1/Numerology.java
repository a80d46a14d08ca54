/*
 * Collects a given name, a family name and a birth date, checks them, and saves them to the shared
 * "myPrefs" store before opening the result screen. onCreate prefills the fields from earlier
 * saved values and makes a touch on the date field open a DatePickerDialog built by
 * onCreateDialog. The picker's listener keeps the chosen day, 0-based month and year in fields.
 * The button handler validates all three inputs. Only when no check has set the error flag does it
 * call pref to store the values, start the "rezultat_numerology" action and close this screen.
 */
package ro.bramevia.numerology1;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("CutPasteId")
public class Numerology extends Activity {

	 static final int DATE_DIALOG_ID = 0;
	 private EditText dob;
	 /**
	  * Set only by the date picker listener, so idob stays 0 until a date is picked on this screen
	  * instance.
	  */
	 private int idob;
	 private int imob;
	 private int iyob;
	 
	 
	 public String valoaredob;
		public String valoaregname;
		public String valoarefname;
		
		  @Override
		  public void onPause()
		  {
		    super.onPause();  // Always call the superclass method first

		  }

		     
		  @Override
		  public void onResume()
		  {
		    super.onResume();
		  }
		  
	 /**
	  * Stores the picker's values as given, month included (0-based), and shows them with a
	  * 1-based month: picking 5 March 1990 stores 5, 2, 1990 and displays "5 /3 /1990".
	  */
	 private DatePickerDialog.OnDateSetListener mDateSetListener =
	            new DatePickerDialog.OnDateSetListener() {

	        @Override
	        public void onDateSet(DatePicker view, int year, 
	                              int monthOfYear, int dayOfMonth) {
	           String date_selected = String.valueOf(dayOfMonth)+" /"+
	   	           String.valueOf(monthOfYear+1)+" /"+String.valueOf(year);
	           idob = dayOfMonth;
	           imob = monthOfYear;
	           iyob = year;
	           dob.setText(date_selected );
	        }
	    };
	 
	    @Override
	    protected Dialog onCreateDialog(int id) 
	    {    	
	        final Calendar c = Calendar.getInstance();
	        int cyear  = c.get(Calendar.YEAR);
	        int cmonth = c.get(Calendar.MONTH);
	        int cday = c.get(Calendar.DAY_OF_MONTH);
	        DatePickerDialog dialog = null;
	       
	        // Only DATE_DIALOG_ID builds a dialog, which opens on today's date. Any other id
	        // returns null.
	        switch (id) {
	        case DATE_DIALOG_ID:
	        	dialog =new DatePickerDialog(this,	            
	                   mDateSetListener,
	                   cyear,cmonth,cday);
	        break;
	    }
	        return dialog;
	    }
	    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.numerology);
		
		SharedPreferences myPrefs = getSharedPreferences("myPrefs", MODE_PRIVATE);
		String prefgname = myPrefs.getString("givenname", null);		
		String preffname = myPrefs.getString("familyname", null);				
		int prefidob = myPrefs.getInt("idob", 0);
		int prefimob = myPrefs.getInt("imob", 0);
		int prefiyob = myPrefs.getInt("iyob", 0);
		
		// Both name fields are filled when a given name was saved. The date text is shown only
		// when a nonzero day was saved, with the month shifted to 1-based for display.
		if (prefgname != null)
    	{
    	EditText et=(EditText) findViewById(R.id.editText1);
    	et.setText(prefgname);
    	EditText et1=(EditText) findViewById(R.id.editText2);
    	et1.setText(preffname);
    		    	}
		if (prefidob != 0){
			EditText et=(EditText) findViewById(R.id.editText3);
	    	et.setText(String.valueOf(prefidob)+" /"
	    			+String.valueOf(prefimob+1) +" /"+
	    			String.valueOf(prefiyob));}
		 
	       dob = (EditText)findViewById(R.id.editText3);
	      
	       // the date field opens a date picker instead of the keyboard
	       dob.setOnTouchListener(new View.OnTouchListener() {
	          @Override
	          public boolean onTouch(View v, MotionEvent event) {
	              // Shows the picker on the initial touch and hides the soft keyboard. Returning
	              // false lets the EditText still handle the event itself.
	              if (event.getAction() == MotionEvent.ACTION_DOWN) {
	            	  showDialog(DATE_DIALOG_ID);
		               getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	              return false;
	              }
	              return false;
	          }
	      });
	      

	      
	      final Button b1 = (Button) findViewById(R.id.button1);
	      b1.setOnClickListener(new View.OnClickListener() {
	   	     
	   	      
	   	       @Override
	   	       public void onClick(View v) {
	   	    	int eroare = 0;

	   	    	EditText gnameedittext = (EditText) findViewById(R.id.editText1);
	   	    	valoaregname = gnameedittext.getText().toString();
	   	    	
	   	    	EditText fnameedittext = (EditText) findViewById(R.id.editText2);
	   	    	valoarefname = fnameedittext.getText().toString();
	   	    	
	   	    	EditText dobedittext = (EditText) findViewById(R.id.editText3);
	   	    	valoaredob = dobedittext.getText().toString();
	   	    	
                // find succeeds on any character other than an ASCII letter or a space, so digits,
                // hyphens, accented letters and tabs all fail this check.
                Pattern p = Pattern.compile("[^a-z ]", Pattern.CASE_INSENSITIVE);
                Matcher m = p.matcher(valoaregname);
                
                boolean matchFound = m.find();
                if(matchFound)
                {
      	   	         eroare = 1;
                	Toast.makeText(getApplicationContext(),"Please check the given name. Only letters and spaces are allowed!",
            				  			          Toast.LENGTH_SHORT).show();  	   	             
                }
              
	   	         if (valoaregname.length() <1) 	
		   	         { 
		   	         eroare = 1;      		
                   	Toast.makeText(getApplicationContext(),"Please check the given name. Only letters and spaces are allowed!",
               				  			          Toast.LENGTH_SHORT).show();

		   	         }
	   	         // An empty string passes the pattern check, so the length checks are what reject
	   	         // it. A name made only of spaces passes both of those, and only the trimmed
	   	         // length rejects it.
	   	         if (valoaregname.trim().length() <1) 	
	   	         { 
	   	         eroare = 1;      		
	              	Toast.makeText(getApplicationContext(),"Please check the given name. Only letters and spaces are allowed!",
	          				  			          Toast.LENGTH_SHORT).show();

	   	         }
	   	         
	              m = p.matcher(valoarefname);
	              
	              matchFound = m.find();
	              if(matchFound)
	              {
	   	         	Toast.makeText(getApplicationContext(),"Please check the family name. Only letters and spaces are allowed!",
	      				  			          Toast.LENGTH_SHORT).show();  	   	        
	   	         	eroare = 1;
	              }
	              
	   	         if (valoarefname.length() <1) 	
	   	         { 
	   	        	Toast.makeText(getApplicationContext(),"Please check the family name. Only letters and spaces are allowed!",
	       				  			          Toast.LENGTH_SHORT).show();  	   	        
	   	         	eroare = 1;
	   	         }
	   	         
	   	         if (valoarefname.trim().length() <1) 	
	   	         { 
	   	        	Toast.makeText(getApplicationContext(),"Please check the family name. Only letters and spaces are allowed!",
	           				  			          Toast.LENGTH_SHORT).show();  	   	        
	   	         	eroare = 1;
	   	         }
	   	         
				if (valoaredob.trim().length() < 1 )
		        {
			          Toast.makeText(getApplicationContext(), "Please check the date of birth. The field is mandatory!",
			           				  			          Toast.LENGTH_SHORT).show();
			          	   	        
			      	  eroare = 1;
				}
				// Every failing check sets the flag and shows its own toast, so one input can
				// produce more than one toast. The next screen opens only if all checks pass.
				if (eroare == 0)
				{
					pref();
					startActivity(new Intent("ro.bramevia.numerology1.rezultat_numerology"));
		 			finish();
				}
	   	       }
		});
	 		      
	}

	private void pref() {
			SharedPreferences myPrefs = getSharedPreferences("myPrefs", MODE_PRIVATE); 
			SharedPreferences.Editor prefsEditor = myPrefs.edit();
		
				
		prefsEditor.putString("givenname", valoaregname.trim());
		prefsEditor.putString("familyname", valoarefname.trim());

		
		// The date keys are written only when a date was picked here. Otherwise the previously
		// stored date, possibly shown in the field from preferences, stays as it was.
		if (idob > 0)
		{
		prefsEditor.putInt("idob", idob);
		prefsEditor.putInt("imob", imob);
		prefsEditor.putInt("iyob", iyob);		
		}
	
		prefsEditor.commit();
		
	}

	}
