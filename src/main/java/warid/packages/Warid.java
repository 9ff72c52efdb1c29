/*
 * Main menu of an Android app that lists call, SMS, internet and international packages as buttons
 * and also dials two fixed codes directly. onCreate labels each visible button and hides unused
 * ones. Each package button stores a numeric code in the static Package field and then starts
 * Second, so the code must be written before the activity starts. Codes are grouped by category:
 * 1–8 for call offers, 11–18 for SMS, 21–28 for internet and 41 for international. The options
 * menu opens about_us or hands a web address to OpenUrl.
 */
package warid.packages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Package is static, so it belongs to the class rather than to one Warid instance and stays set
 * after this screen is left.
 */
public class Warid extends Activity {
	// Selected package, set before opening Second.
	public static int Package;

	/**
	 * Puts the raw number after "tel:" without encoding it. That is enough for plain digits such
	 * as "321", but a '#' would be read as the start of the URI fragment.
	 */
	public void Dail(String Number) {
		// ACTION_CALL places the call straight away rather than opening the dialer, and the
		// platform requires the CALL_PHONE permission for it.
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Number));
		startActivity(intent);   //this function will start your action to calling
	}

	/**
	 * Same as Dail, except the number is percent-encoded first, so USSD codes such as "*100#" keep
	 * their trailing '#'.
	 */
	public void DailUri(String Number) {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(Number)));
		startActivity(intent);   //this function will start your action to calling// the # in *100# is encoded to %23, otherwise it is taken as part of the uri
	}

	/**
	 * Shows a Yes/No dialog and dials only on Yes. Number is captured by the inner listener, so it
	 * must not be reassigned inside this method.
	 */
	public void AlertDail(String Number) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Do you want to continue");
		// Because the dialog is cancelable, the back button dismisses it the same way "No" does,
		// with no call.
		builder.setCancelable(true);
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// On Yes the encoded call is started first, and then the toast is shown.
				DailUri(Number);
				Message();
			}
		});


		AlertDialog alert = builder.create();
		alert.show();
	}

	/**
	 * Shows a "Processing" toast at the bottom edge with no offset.
	 */
	public void Message() {
		Toast toast = Toast.makeText(this, "Processing", Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 0);
		toast.show();
	}

	/**
	 * Opens any URI with ACTION_VIEW. If no installed app can handle it, startActivity throws
	 * ActivityNotFoundException.
	 */
	public void OpenUrl(String Url) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(Url));
		startActivity(i);              //this whill redirect to Url you have given in string.

	}

	/**
	 * Builds the menu screen. It looks up every button, attaches listeners to the visible ones and
	 * hides the rest.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, or those calls find no views.
		setContentView(R.layout.activity_main);
		ImageView OtherOffers = findViewById(R.id.OtherOffers);
		Button btn10 = findViewById(R.id.buttonCall10), btn9 = findViewById(R.id.buttonCall9), btn8 = findViewById(R.id.button8), btn7 = findViewById(R.id.button7), btn6 = findViewById(R.id.button6), btn5 = findViewById(R.id.button5), btn4 = findViewById(R.id.button4), btn3 = findViewById(R.id.button3), btn2 = findViewById(R.id.button2), btn1 = findViewById(R.id.button1), CheckBalance = findViewById(R.id.CheckBalance), HelpLine = findViewById(R.id.HelpLine), MsgBtn1 = findViewById(R.id.Msgbtn1), MsgBtn2 = findViewById(R.id.Msgbtn2), MsgBtn3 = findViewById(R.id.Msgbtn3), MsgBtn4 = findViewById(R.id.Msgbtn4), MsgBtn5 = findViewById(R.id.Msgbtn5), MsgBtn6 = findViewById(R.id.Msgbtn6), MsgBtn7 = findViewById(R.id.Msgbtn7), MsgBtn8 = findViewById(R.id.Msgbtn8), netbtn1 = findViewById(R.id.button9), netbtn2 = findViewById(R.id.button10), netbtn3 = findViewById(R.id.button11), netbtn4 = findViewById(R.id.button12), netbtn5 = findViewById(R.id.button13), netbtn6 = findViewById(R.id.button14), netbtn7 = findViewById(R.id.button15), netbtn8 = findViewById(R.id.button16), netbtn9 = findViewById(R.id.button17), netbtn10 = findViewById(R.id.button18), btnInt1 = findViewById(R.id.button19), btnInt2 = findViewById(R.id.button20), btnInt3 = findViewById(R.id.button21), btnOther1 = findViewById(R.id.button22), btnOther2 = findViewById(R.id.button23), btnOther3 = findViewById(R.id.button24);
		HelpLine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String Helpline = "321";
				Dail(Helpline);
			}
		});
		// "*100#" contains '#', so it goes through DailUri. The helpline above has only digits and
		// uses Dail.
		CheckBalance.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String BalanceCheck = "*100#";
				DailUri(BalanceCheck);
			}
		});
		btn1.setText("50 Paisa Offer");
		btn1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// Each handler first writes its code and then starts Second. For example, tapping
				// "Weekly SMS" sets Package to 12, and tapping "2GB" sets it to 24.
				Package = 1;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btn2.setText("3 Day Bundle");
		btn2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 2;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btn3.setText("Pakistan Offer");
		btn3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 3;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btn4.setText("Power Pack");
		btn4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 4;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btn5.setText("Pora Hafta Offer");
		btn5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 5;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btn6.setText("7 Day Offer");
		btn6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 6;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btn7.setText("Mahana Offer");
		btn7.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 7;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btn8.setText("Daily Bundle");
		btn8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 8;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		// GONE also removes the button's space from the layout, so the remaining buttons close up
		// with no gap.
		btn9.setVisibility(View.GONE);
		btn10.setVisibility(View.GONE);

		// The SMS codes start at 11, not at 9, so each category keeps its own block of ten codes.
		MsgBtn1.setText("Daily SMS");
		MsgBtn1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 11;
				startActivity(new Intent(Warid.this, Second.class));
			}
		});
		MsgBtn2.setText("Weekly SMS");
		MsgBtn2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 12;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		MsgBtn3.setText("Monthly SMS");
		MsgBtn3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 13;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		MsgBtn4.setText("Glow Daily Bundle 1");
		MsgBtn4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 14;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		MsgBtn5.setText("Glow Daily Bundle 2");
		MsgBtn5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 15;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		MsgBtn6.setText("Glow Weekly Bundle");
		MsgBtn6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 16;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		MsgBtn7.setText("3 Day Sms");
		MsgBtn7.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
				Package = 17;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		MsgBtn8.setText("SMS Supreme");
		MsgBtn8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 18;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		// The internet codes run from 21 to 28.
		netbtn1.setText("Weekly");
		netbtn1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 21;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		netbtn2.setText("100 MB");
		netbtn2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 22;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		netbtn3.setText("500 MB");
		netbtn3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 23;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		netbtn4.setText("2GB");
		netbtn4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 24;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		netbtn5.setText("Unlimited");
		netbtn5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 25;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		netbtn6.setText("Share Smart");
		netbtn6.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 26;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		netbtn7.setText("Share Extra");
		netbtn7.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 27;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		netbtn8.setText("Share ultra");
		netbtn8.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Package = 28;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		// The ninth and tenth internet buttons stay hidden, just as btn9 and btn10 do for the call
		// offers.
		netbtn9.setVisibility(View.GONE);
		netbtn10.setVisibility(View.GONE);

		btnInt1.setText("International Dialing Info Service");
		btnInt1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				// 41 is the only international code. The other two international buttons are
				// hidden below.
				Package = 41;
				startActivity(new Intent(Warid.this, Second.class));

			}
		});
		btnInt2.setVisibility(View.GONE);
		btnInt3.setVisibility(View.GONE);
		// The whole "other offers" section, its image and its three buttons, is hidden.
		OtherOffers.setVisibility(View.GONE);
		btnOther1.setVisibility(View.GONE);
		btnOther2.setVisibility(View.GONE);
		btnOther3.setVisibility(View.GONE);
	}

	/**
	 * Inflates R.menu.main into the options menu. Its items are handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * The result tells the framework whether the tap was handled here, based on the item id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		int id = item.getItemId();
		// Selecting "about" starts about_us and sets handled, so super is not asked.
		if (id == R.id.about) {
			startActivity(new Intent(this, about_us.class));
			handled = true;
		} else if (id == R.id.full_pack) {
			// For full_pack the URL is opened, but handled stays false, so the return value comes
			// from super.
			OpenUrl("https://play.google.com/store/apps/details?id=sim.packages.pakistan");
		}
		// Because || short-circuits, super.onOptionsItemSelected runs only when handled is false.
		// That covers full_pack and any unmatched id.
		return handled || super.onOptionsItemSelected(item);
	}
}
