/*
 * Home screen activity: it shows a title, loads a test ad banner, and wires three buttons to the
 * numbers, alphabets and alphabets_continue screens. Each click starts a new GrabURL task with a
 * keyword. The task shows a progress dialog, posts the matching startActivity call to the UI
 * thread, and dismisses the dialog when it finishes.
 */
package com.telnoza;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Main extends Activity implements View.OnClickListener
{
	private Button btn_no = null, btn_alph=null,btn_alph_cont=null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		TextView tv = findViewById(R.id.textView1);
		tv.setText("Touch & Learn Telugu");

		Add_view();

		btn_no = findViewById(R.id.button_no);
		btn_alph = findViewById(R.id.button_alph);
		btn_alph_cont = findViewById(R.id.button_alph_con);

		btn_no.setOnClickListener(this);
		btn_alph.setOnClickListener(this);
		btn_alph_cont.setOnClickListener(this);

	}

	@Override
	public void onClick(View v)
	{
		// Buttons are matched by identity against the views stored in onCreate, so those fields
		// must be set before any click arrives.
		if (v == btn_no)
		{
			new GrabURL().execute("NUMBERS");
			System.out.println("#############################");

		}
		else if (v == btn_alph)
		{
			new GrabURL().execute("ALPHABETS");
		}
		else if (v == btn_alph_cont)
		{
			new GrabURL().execute("CONTINUE");
		}

	}

	void Add_view()
	{
		AdView adview = findViewById(R.id.adView1);
		AdRequest re = new AdRequest();
		re.setTesting(true);

		adview.loadAd(re);

	}

	private class GrabURL extends AsyncTask<String, Void, Void>
	{
		
		/**
		 * This runs when the task is constructed in onClick on the UI thread, so the cancellable
		 * spinner appears before execute; onPostExecute dismisses it.
		 */
		ProgressDialog Dialog = ProgressDialog.show(Main.this, "", "Please Wait..", true,true);

		@Override
		protected void onPreExecute()
		{

		}

		@Override
		protected Void doInBackground(final String... params)
		{
			System.out.println("Lenght of array--------------->" + params[0]);

			try
			{
				// startActivity must run on the UI thread, so it is posted there and
				// doInBackground returns right after posting.
				runOnUiThread(new Runnable()
				{

					@Override
					public void run()
					{

						
							// Keywords are tested with contains in this order; a keyword matching
							// none of them opens nothing.
							if (params[0].contains("NUMBERS"))
							{
								startActivity(new Intent(Main.this, numbers.class));
								
		
							}
							else if (params[0].contains("ALPHABETS"))
							{
								startActivity(new Intent(Main.this, alphabets.class));
								
							}
							else if (params[0].contains("CONTINUE"))
							{
								
								startActivity(new Intent(Main.this, alphabets_continue.class));
							}

									
					}
				});

			}
			catch (Exception e)
			{
				cancel(true);
			}
			return null;

		}

		@Override
		protected void onPostExecute(Void unused)
		{
			
			Dialog.dismiss();
		}
	}
}
