/*
 * Shows one package's description and up to four action buttons, choosing the package in onCreate
 * by comparing the static field Warid.Package against fixed numbers. Each matching branch sets the
 * description text and attaches click listeners that either send a fixed SMS through
 * sendSMSMessage or dial a fixed code through AlertDail. It also hides with GONE each button it
 * leaves unused. Every dial action in onCreate goes through AlertDail, which asks for confirmation
 * and, only on Yes, calls DailUri and then Message; SMS actions send at once. A banner ad request
 * is started before the buttons are set up, and nothing in onCreate waits for it.
 */
package warid.packages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no state of its own: the package shown is whatever Warid.Package holds when onCreate runs,
 * and each listener captures only fixed strings, so a later change to that field does not alter a
 * screen already built.
 */
public class Second extends Activity {

    //For sending sms
    public void sendSMSMessage(String phoneNo, String message) {
        // Any exception from getting the manager or sending is caught here and turned into the
        // failure toast instead of ending the activity. Examples are a SecurityException when
        // SEND_SMS is not granted, or an IllegalArgumentException for an empty number or message.
        try {
            // getDefault returns the manager for the default SMS subscription, so on a device with
            // several SIMs that line is the one that sends.
            SmsManager smsManager = SmsManager.getDefault();
            // Both PendingIntent arguments are null, so no sent or delivery report ever comes
            // back; the null service-centre address leaves the default one in use.
            smsManager.sendTextMessage(phoneNo, null, message, null, null);
            // This toast shows as soon as the call returns, before any network result: for
            // sendSMSMessage("3333", "WO") the user sees Please wait even if the message is later
            // rejected.
            Toast.makeText(getApplicationContext(), "Please wait", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),
                    "SMS faild, please try again.",
                    Toast.LENGTH_LONG).show();
            // The stack trace goes only to the log; the user sees just the fixed failure text,
            // whatever the cause.
            e.printStackTrace();
        }
    }

    //For Dailing Numbers
    public void Dail(String Number)
    {
        // The raw number is joined onto tel: without escaping, and Uri.parse treats '#' as the
        // start of a fragment, so a code like "*99*1#" would reach the dialer as "*99*1".
        // ACTION_CALL places the call with no dialer prompt and needs the CALL_PHONE permission;
        // without it startActivity throws SecurityException.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+ Number));
        // The intent goes out at once; Dail itself asks for no confirmation.
        startActivity(intent);
    }

    //For Dailing Numbers
    public void DailUri(String Number)
    {
        // Uri.encode escapes '#' as %23 but leaves '*' and digits alone, so "*99*1#" becomes
        // "tel:*99*1%23" and the whole code survives parsing. The same CALL_PHONE rule as in Dail
        // applies, and nothing here catches the exception.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+Uri.encode(Number)));
        // In this class it is reached only from the Yes handler built in AlertDail.
        startActivity(intent);
    }


    //Confirmation alert before dialing a code
    public void AlertDail(final String Number)
    {
        // The builder takes Second.this because an AlertDialog needs an activity window; an
        // application context has no window token to show it in.
        AlertDialog.Builder builder = new AlertDialog.Builder(Second.this);
        builder.setMessage("Do you want to continue");
        // Because the dialog is cancelable, Back or a touch outside closes it exactly like No, and
        // nothing is dialed.
        builder.setCancelable(true);
        builder.setNegativeButton("No", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which){
                // cancel takes the dialog's cancel path, so the outcome matches Back: no call is
                // placed.
                dialog.cancel();
            }
        });
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog , int which){
                // Dials before showing the toast, so if DailUri throws, for instance without the
                // call permission, the exception leaves this handler and Processing never appears.
                DailUri(Number);
                Message();
            }
        });
        // show returns at once, so AlertDail finishes before the user answers; the call, if any,
        // happens later from the Yes handler.
        AlertDialog alert = builder.create();
        alert.show();
    }


    //Toast Messages
    public void Message()
    {
        // Uses the activity as context, whereas sendSMSMessage uses the application context;
        // BOTTOM gravity with zero x and y offsets sets where the toast appears.
        Toast toast = Toast.makeText(this,"Processing",Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.show();
    }

    //to open urls
    public void OpenUrl(String Url)
    {
        // ACTION_VIEW lets the system choose an app by the URI's scheme, such as a browser for an
        // http address. Uri.parse does not validate Url, and if no app can handle the result,
        // startActivity throws ActivityNotFoundException, which is not caught here.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(Url));
        startActivity(i);
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call super; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must have every view id looked up below. Otherwise a setText on a
        // null view throws during creation.
        setContentView(R.layout.second);

        // Look up the AdView as a resource and load a request.
        AdView adView = this.findViewById(R.id.BottomBanner);
        // Emulators and the one listed device are registered as test devices, so requests from
        // them get test ads and any other device gets live ones. TEST_EMULATOR comes from the
        // older com.google.ads AdRequest class, while the builder belongs to the
        // com.google.android.gms.ads package.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(com.google.ads.AdRequest.TEST_EMULATOR)        // All emulators
                .addTestDevice("0F042BA910017A3FEC1AC261C0E26E22")  // Test device ID
                .build();
        // loadAd returns at once and fetches in the background, so a slow or failed ad does not
        // hold up the button setup below; findViewById must have found the banner, or this line
        // throws NullPointerException.
        adView.loadAd(adRequest);

        // Each view is fetched once. Every branch below either gives a button a listener or hides
        // it, and PackageDetails is hidden in each branch, so it never gets a listener.
        final Button Subscribe=findViewById(R.id.Subscribe);
        final Button UnSubscribe = findViewById(R.id.UnSubscribe);
        final Button  Remaining =findViewById(R.id.RemainingPackage);
        final Button PackageDetails = findViewById(R.id.PackageDetails);
        final TextView FewDetails = findViewById(R.id.textView);

        //FixedBundle
        if(Warid.Package==1)
        {
            // The code named in the text, *950#, is the same one the Subscribe handler dials.
            FewDetails.setText("Warid yet again keeps the ease and convenience of all our Prepaid customers at the highest priority with the 50 Paisa Offer. With this offer the more you spend on your balance be it on Call, SMS or LTE internet the more you would be able to save and can enjoy the cheapest call rate of 50 paisa/30sec on all networks! So don’t wait around and get this offer today!.\nSubscription code:*950#");

            Subscribe.setOnClickListener(
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            String Number="*950#";
                            // Nothing is dialed yet; AlertDail shows the Yes/No dialog, and only
                            // Yes runs DailUri, which sends the code as "tel:*950%23".
                            AlertDail(Number);

                        }
                    }
            );
            // Package 1 keeps only Subscribe visible; GONE removes the other three from the
            // layout, so they take no space.
            UnSubscribe.setVisibility(View.GONE);
            Remaining.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);

        }

        // Package 2 wires three dial actions, subscribe *99*1#, unsubscribe *99*2# and remaining
        // *200*515#, each matching the text and each behind the confirmation dialog; only
        // PackageDetails is hidden.
        if (Warid.Package==2)
        {
            FewDetails.setText("With just Rs. 70(incl tax), Warid 3 Day Bundle offers:500 Warid minutes+30 minutes for all other networks+500 SMS+500 MB LTE Internet\nSubscribe:dial *99*1#.\nUnSubscribe: *99*2#.\nRemaining bundle:*200*515#.");
            //Subscribe
            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // The parentheses around the literal change nothing; the string passed
                            // is "*99*1#".
                            String Number = ("*99*1#");
                            AlertDail(Number);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("*99*2#");
                            // Unsubscribe dials *99*2#, again only after Yes.
                            AlertDail(Number);

                        }
                    }
            );
            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("*200*515#");
                            AlertDail(Number);

                        }
                    }
            );


            PackageDetails.setVisibility(View.GONE);



        }

        // Package 3 mixes both action styles: Subscribe sends an SMS immediately with no dialog,
        // while Remaining asks before dialing.
        if(Warid.Package==3)
        {
            FewDetails.setText(" Whether you are in Punjab, Sindh or KPK, make loads of FREE calls all across the country from 8pm at night to 6pm the following day for now there remains no reason for not to stay connected with your loved ones in Rs.12+tax daily.As per fair usage policy, 300 minutes from Warid to Warid numbers can beavailed daily.\nSubscribe:SMS PK to 4337.\nFree minutes can be checked by dialing *200*700#");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("4337");
                            String Message = "PK";
                            // Sends "PK" to 4337 at once; the only feedback is the Please wait or
                            // failure toast from sendSMSMessage, since no sent report is
                            // requested.
                            sendSMSMessage(Number, Message);

                        }
                    }
            );
            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // Dials *200*700#, the free-minutes code named in the text, after Yes.
                            String Number = ("*200*700#");
                            AlertDail(Number);

                        }
                    }
            );

            // Package 3 wires no unsubscribe action, so that button is hidden together with
            // PackageDetails.
            UnSubscribe.setVisibility(View.GONE);

            PackageDetails.setVisibility(View.GONE);

        }



        // Package 4 has a single action, an SMS to 7777; the other three buttons are hidden.
        if(Warid.Package==4)
        {
            FewDetails.setText("Get 5 minutes+100 SMS+5Mb for 1 days in Rs 4.99+tax.\nSubscribe:Write P and send it to 7777");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("7777");
                            // The body is the single letter "P", as the text asks.
                            String Message = "P";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            Remaining.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 5 subscribes and unsubscribes by SMS to the same number, 3333, with only the
        // message body differing, while the remaining check dials *200*301#.
        if(Warid.Package==5)
        {
            FewDetails.setText("With 100 daily Warid minutes (Mon – Sat) and a double treat of 250 on-net minutes on Sunday, 1000 SMS and 250 MBs for the whole week, you can stay fully connected with your friends and family, all week with this single offer in Rs 80(Inclusive tax).\nSubscribe:SMS “WO” to 3333.\nFree Minutes/SMS/Mobile Internet can be checked by dialing *200*301#\nTo unsubscribe, SMS WO<space>off to 3333");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // Goes out immediately with no confirmation, unlike the Remaining
                            // action in this branch.
                            String Number = ("3333");
                            String Message = "WO";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("3333");
                            // The space in "WO off" is part of the body sent, matching the
                            // "WO<space>off" the description asks for.
                            String Message = "WO off";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // Dials *200*301#, the usage code named in the text, after Yes.
                            String Number = ("*200*301#");
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 6 uses dial codes for all three visible actions, each confirmed through
        // AlertDail.
        if(Warid.Package==6)
        {
            FewDetails.setText("Get Warid to other networks: 70 mins,Warid to Warid: 700 mins,SMS for all networks: 700,LTE MobileInternet: 700 MB in Rs 99 (inclusive of tax) for 7 days.\nSubscription code:*99*7#");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {

                            // Dials *99*7# only after Yes, reaching the dialer as "tel:*99*7%23".
                            String Number="*99*7#";
                            AlertDail(Number);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // The unsubscribe code *99*70# does not appear in the description
                            // text; this handler is the only place it occurs.
                            String Number ="*99*70#";
                            AlertDail(Number);


                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*527#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 7 dials *99*33# to subscribe and *200*506# for the remaining balance, and hides
        // UnSubscribe at the end of the branch.
        if(Warid.Package==7)
        {
            FewDetails.setText("Get Warid to other networks: 100 mins,Warid to Warid: 1500 mins,SMS for all networks: 1500,LTE MobileInternet: 1500 MB in Rs 520 (inclusive of tax) for 30 days.\nSubscription code:*99*33#");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*99*33#";
                            AlertDail(Number);


                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*506#";
                            AlertDail(Number);


                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);

            UnSubscribe.setVisibility(View.GONE);
        }



        // Package 8 offers only the subscribe dial code; the other three buttons are hidden.
        if(Warid.Package==8)
        {
            FewDetails.setText("Warid Telecom brings you the most convenient daily bundle. With just Rs. 30 (incl.tax), you will be entitled to get 30 LTE Internet MBs, 200 Warid minutes and 300 SMS along with 10 minutes to call on all other networks.\nSubscription code:*99*11#");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*99*11#";
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            Remaining.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);
        }

        //OnDemand Bundle
        if(Warid.Package==11)
        {
            // The package numbers jump from 8 to 11, so values 9 and 10 match no branch. Package
            // 11 sends both subscribe and unsubscribe as SMS to 3333 and dials *200*2# for the
            // remaining balance.
            FewDetails.setText("Get 500 SMS in Rs 3.5+tax for 24 hours.\nSubscrine:SMS 'DS' to 3333\nUnsubscribe:SMS `SMS off` to 3333.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // The description puts DS in quotes, but only the two letters are
                            // sent.
                            String Number ="3333";
                            String Message = "DS";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="3333";
                            String Message = "SMS off";
                            // The body "SMS off" is also the unsubscribe message for packages 12
                            // and 17, each time sent to 3333.
                            sendSMSMessage(Number, Message);
                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*2#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);

        }

        // Package 12 repeats package 11's action pattern; only the subscribe body "WS" and the
        // text differ.
        if(Warid.Package==12)
        {
            FewDetails.setText("Get 1300 SMS in Rs 9.99+tax for 7 days.\nSubscribe:SMS 'WS' to 3333.\nUnSubscribe:SMS 'SMS off' to 3333.");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="3333";
                            String Message ="WS";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="3333";
                            String Message ="SMS off";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*2#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 13 sends "MS" to 3333 to subscribe and dials *200*767# for the remaining
        // balance; package 18 below wires these same two actions.
        if(Warid.Package==13)
        {
            FewDetails.setText("Get 10,000 SMS + 500 MB for Whatsapp for 30 days in Rs 70+tax.\nSubscribe:SMS MS to 3333.");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="3333";
                            String Message ="MS";
                            sendSMSMessage(Number, Message);
                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*767#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);

            UnSubscribe.setVisibility(View.GONE);
        }


        if(Warid.Package==14)
        {
            // The text gives two ways to subscribe, an SMS or a dial code; the button uses the
            // dial code *777*500# through the confirmation dialog.
            FewDetails.setText("Get 500 SMS in RS 1.5 for 24 hours.\nSubsribe:SMS Glow 500 to 7777 or Dial *777*500#.:\nUnSubscribe:dial *777*0#.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*777*500#";
                            AlertDail(Number);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // *777*0# is the unsubscribe code for packages 14, 15 and 16 alike,
                            // and all three dial *200*2# for the remaining balance, as packages 11
                            // and 12 do.
                            String Number ="*777*0#";
                            AlertDail(Number);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*2#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 15 follows package 14's pattern, with *777*400# as its subscribe code.
        if(Warid.Package==15)
        {
            FewDetails.setText("Get 400 SMS in RS 2.99+tax for 24 hours.\nSubscribe:Dail *777*400#.\nUnSubscribe:*777*0#.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*777*400#";
                            AlertDail(Number);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*777*0#";
                            AlertDail(Number);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*2#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 16 follows the same pattern, with *777*1000# as its subscribe code.
        if(Warid.Package==16)
        {
            FewDetails.setText("Get 1000 SMS in Rs 7.99.\nSubsribe:Dail *777*1000#.\nUnSubsribe:*777*0#.");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*777*1000#";
                            AlertDail(Number);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*777*0#";
                            AlertDail(Number);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*2#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 17 subscribes by an SMS of "TS" to 3333, unsubscribes with "SMS off" to the same
        // number, and dials *200*526# for the remaining balance.
        if(Warid.Package==17)
        {
            FewDetails.setText("Get 500 SMS+50 MBs in Rs 5+tax for 3 days.\nSubsribe:SMS TS to 3333.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="3333";
                            String Message ="TS";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //UnSubcribe
            UnSubscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="3333";
                            String Message ="SMS off";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number ="*200*526#";
                            AlertDail(Number);

                        }
                    }
            );
            PackageDetails.setVisibility(View.GONE);
        }

        // Package 18 repeats package 13's actions; its Remaining handler passes the code straight
        // to AlertDail without a local variable, with the same effect.
        if(Warid.Package==18)
        {
            FewDetails.setText("GLOW:Get 10,000 SMS + 500 MBs for Whatsapp Messages for 30 in RS 70.\nSubscription code:SMS MS to 3333");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("3333");
                            String Message = "MS";
                            sendSMSMessage(Number, Message);
                        }
                    }
            );


            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            AlertDail("*200*767#");

                        }
                    }
            );

            PackageDetails.setVisibility(View.GONE);

            UnSubscribe.setVisibility(View.GONE);

        }

        // Packages 21 to 28 share one pattern: Subscribe sends a fixed body to 7777, Remaining
        // dials a usage code through AlertDail, and UnSubscribe and PackageDetails are hidden.
        if(Warid.Package==21)
        {
            FewDetails.setText("Get 250Mb in Rs 35 for 7 days.\nSubscribe:SMS 'WM' to 7777.\nNote: Now you can also subscribe mobilinks's data plans on your warid sim.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // Sends "WM" to 7777; the quotes in the description are not part of
                            // the body.
                            String Number = ("7777");
                            String Message = "WM";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("*200*9#");
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);
        }

        if(Warid.Package==22)
        {
            FewDetails.setText("Get 100Mb in Rs 100 for 30 days.\nSubscribe:SMS '100 MB' to 7777.\nNote: Now you can also subscribe mobilinks's data plans on your warid sim.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("7777");
                            // The body "100 MB" keeps its space and is sent exactly as written;
                            // the same goes for "500 MB" in package 23.
                            String Message = "100 MB";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // *200*3# is the remaining code for packages 22, 23 and 24 alike.
                            String Number = ("*200*3#");
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);




        }

        if(Warid.Package==23)
        {
            FewDetails.setText("Get 500 MB in Rs 150 for 30 days.\nSubscribe:SMS '500 MB' to 7777.\nNote: Now you can also subscribe mobilinks's data plans on your warid sim.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("7777");
                            String Message = "500 MB";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("*200*3#");
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);




        }

        if(Warid.Package==24)
        {

            FewDetails.setText("Get 2Gb in Rs 500 for 30 days.\nSubscribe:SMS '2GB' to 7777.\nNote: Now you can also subscribe mobilinks's data plans on your warid sim.");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // Sends "2GB" with no space, unlike the "100 MB" and "500 MB" bodies.
                            String Number = ("7777");
                            String Message = "2GB";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("*200*3#");
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);



        }

        // Package 25 sends "UL" to 7777 and checks usage with *200*4#.
        if(Warid.Package==25)
        {

            FewDetails.setText("Get unlimited internet in Rs 9.99 for 1 day.\nSubscribe:SMS 'UL' to 7777.\nNote: Now you can also subscribe mobilinks's data plans on your warid sim.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("7777");
                            String Message = "UL";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("*200*4#");
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);



        }

        // Packages 26, 27 and 28 differ only in the subscribe body, SH1, SH2 or SH3, and in the
        // text; all three dial "777#" for the remaining balance.
        if(Warid.Package==26)
        {

            FewDetails.setText("Get 15 Gb in Rs 1500 for 30 days.\nSubscribe:SMS 'SH1' to 7777.\nThe beauty of Warid’s Shared Internet Plans is on-the-go utility and billing convenience! Not only can you and two of your shared internet plan members enjoy internet irrespective of each other’s location, but only the Shared Internet Plan subscriber will be charged for the monthly plan! The secondary members will not be charged for any internet usage as long as they are availing the allocated shared internet limit.");

            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // No dialog comes first, so one tap sends "SH1" to 7777.
                            String Number = ("7777");
                            String Message = "SH1";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // After Uri.encode in DailUri, this short code reaches the dialer as
                            // "tel:777%23".
                            String Number = ("777#");
                            AlertDail(Number);

                        }
                    }
            );

            // Each data package from 21 on ends this way, leaving Subscribe and Remaining as its
            // two visible buttons.
            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);



        }

        if(Warid.Package==27)
        {

            FewDetails.setText("Get 20 Gb in Rs 2000 for 30 days.\nSubscribe:SMS 'SH2' to 7777.\nThe beauty of Warid’s Shared Internet Plans is on-the-go utility and billing convenience! Not only can you and two of your shared internet plan members enjoy internet irrespective of each other’s location, but only the Shared Internet Plan subscriber will be charged for the monthly plan! The secondary members will not be charged for any internet usage as long as they are availing the allocated shared internet limit.");



            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("7777");
                            String Message = "SH2";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            // The same "777#" code as packages 26 and 28, sent through the same
                            // confirmation.
                            String Number = ("777#");
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);



        }

        if(Warid.Package==28)
        {

            FewDetails.setText("Get 35 Gb in Rs 3000 for 30 days.\nSubscribe:SMS 'SH3' to 7777.\nThe beauty of Warid’s Shared Internet Plans is on-the-go utility and billing convenience! Not only can you and two of your shared internet plan members enjoy internet irrespective of each other’s location, but only the Shared Internet Plan subscriber will be charged for the monthly plan! The secondary members will not be charged for any internet usage as long as they are availing the allocated shared internet limit.");


            Subscribe.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("7777");
                            String Message = "SH3";
                            sendSMSMessage(Number, Message);

                        }
                    }
            );

            //Remaining Bundle
            Remaining.setOnClickListener(
                    new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            String Number = ("777#");
                            AlertDail(Number);

                        }
                    }
            );

            UnSubscribe.setVisibility(View.GONE);
            PackageDetails.setVisibility(View.GONE);



        }




//IDD
        if(Warid.Package==41)
        {

            // Package 41 is text only: every button is hidden below, so the screen offers no
            // action.
            FewDetails.setText("Warid brings to you an SMS based service that will serve as an information log for anybody interested in making international calls to their loved ones!With this service, you can inquire about the international Direct Dialing (IDD) detailed rates i.e. Landline, Mobile and Satellite for the countries you wish to call.\nSubscribe:SMS 'IDD<space>Country Name'to 4747");

            // Hiding Subscribe here makes package 41 the only branch with no visible button.
            Subscribe.setVisibility(View.GONE);

            UnSubscribe.setVisibility(View.GONE);

            Remaining.setVisibility(View.GONE);

            PackageDetails.setVisibility(View.GONE);

        }


    }



}
