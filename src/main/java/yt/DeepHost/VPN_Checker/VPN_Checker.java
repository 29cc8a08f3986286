package yt.DeepHost.VPN_Checker;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.ErrorMessages;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

@DesignerComponent(version = VPN_Checker.VERSION,
                   description = "<p>SampleDev - VPN Checker Extension - Get Your API Key - <br><br> " +
                                 "<a href = \"http://proxycheck.io\" target = \"_blank\">http://proxycheck.io</a> " +
                                 "<br><br> <a href = \"https://videos.example/c/SampleDev\" target = \"_blank\">Youtube Channel Link</a> " +
                                 "</a></p>",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true)

public final class VPN_Checker extends AndroidNonvisibleComponent
    implements Component {
    
    private Context context;
    private ComponentContainer container;
    private static final String LOG_TAG = "VPN_Checker";
    public static final int VERSION = 1;
    
    private final Activity activity;
    private String IP = "";
	private String API = "YOUR_API_KEY";
    
    public VPN_Checker(ComponentContainer container) {
        super(container.$form());
        Log.d("AppLauncher", "AppLauncher Created");
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }
	
	// On Event Block
	@SimpleEvent (description = "SampleDev - VPN Checker Extension")
	public void VPN_Connected () 
	{
		EventDispatcher.dispatchEvent(this, "VPN_Connected");
	}
	@SimpleEvent (description = "SampleDev - VPN Checker Extension")
	public void VPN_Disconnected () 
	{
		EventDispatcher.dispatchEvent(this, "VPN_Disconnected");
	}
	@SimpleEvent (description = "SampleDev - VPN Checker Extension")
	public void Today_Limit_Finish () 
	{
		EventDispatcher.dispatchEvent(this, "Today_Limit_Finish");
	}
	
	// Function Block
	@SimpleFunction 
	public void VPN_Checker ()
	{
		Get_IP get_ip = new Get_IP();
        get_ip.execute("https://api.ipify.org/");
		
		// Give the IP lookup time to finish before querying the proxy check
		Handler handler = new Handler();
        // The Handler is created on the calling thread, so the delayed Runnable runs there too;
        // it runs 3000 ms after the lookup started, and then every 100 ms until the lookup is done.
        handler.postDelayed(new Runnable() 
		{
			@Override
            public void run() 
			{
				if (get_ip.getStatus() != AsyncTask.Status.FINISHED) {
					handler.postDelayed(this, 100);
					return;
				}
				Get_VPN get_vpn = new Get_VPN();
				// IP is read once the lookup has finished: the address it found, or the previous one
				// if it failed ("" when no lookup has succeeded yet).
				String Get = "https://proxycheck.io/v2/" + IP + "?key="+API+"&vpn=1&asn=1&node=1&time=1&inf=0&port=1&seen=1&days=7&tag=msg";
                get_vpn.execute(Get);
            }
        },3000);
	}
	@SimpleFunction (description = "SampleDev - VPN Checker Extension")
	public String Get_IP ()
	{
		// Returns "" until the first lookup has succeeded, and the last address found after that.
		return IP;
	}
	// Properties Block
	@SimpleProperty (description = "SampleDev - VPN Checker Extension")
	public void API_Key(String Key) 
	{
		// Takes effect on the next VPN_Checker call; a check already waiting on its delay reads
		// API only when it fires.
		API = Key;
	}
	// Background HTTP tasks
	private class Get_VPN extends AsyncTask<String, Void, String> {

		/**
		 * All lines are joined with no separator, so line breaks in the body are lost before
		 * matching.
		 */
		protected String doInBackground(String... urls) {
			String response = "";
			for (String url : urls) {
				DefaultHttpClient client = new DefaultHttpClient();
				HttpGet httpGet = new HttpGet(url);
				try {
					HttpResponse execute = client.execute(httpGet);
					InputStream content = execute.getEntity().getContent();
					BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
					String s = "";
					while ((s = buffer.readLine()) != null) {
						response += s;
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					client.getConnectionManager().shutdown();
				}
			}
			return response;
		}

		protected void onPostExecute(String result) {
			// An empty body from a failed request reaches here as ""; it is reported to the form's
			// ErrorOccurred, as a failed Web request is.
			Spanned html_result =  Html.fromHtml(result);
            final String valueString = html_result.toString();
			
			// Matching is on raw substrings, so the spacing after the colon must match the
			// response text exactly; a response without that exact form falls through to the next
			// test.
			if (valueString.contains("\"proxy\": \"no\"")) 
			{
				VPN_Disconnected();
				Toast.makeText(container.$context(), "VPN Disconnected", Toast.LENGTH_SHORT).show();
			}
			else if (valueString.contains("\"proxy\": \"yes\""))
			{
				VPN_Connected();
				Toast.makeText(container.$context(), "VPN Connected", Toast.LENGTH_SHORT).show();
			}
			else if (valueString.contains("1,000"))
			{
				Today_Limit_Finish();
				Toast.makeText(container.$context(), "Today Limit Finish", Toast.LENGTH_SHORT).show();
			}
			else if (result.isEmpty())
			{
				form.dispatchErrorOccurredEvent(VPN_Checker.this, "VPN_Checker", ErrorMessages.ERROR_WEB_UNABLE_TO_GET, "Unable to get a response from the proxy check");
			}
		}
	}
	
	private class Get_IP extends AsyncTask<String, Void, String> {

		protected String doInBackground(String... urls) {
			String response = "";
			for (String url : urls) {
				DefaultHttpClient client = new DefaultHttpClient();
				HttpGet httpGet = new HttpGet(url);
				try {
					HttpResponse execute = client.execute(httpGet);
					InputStream content = execute.getEntity().getContent();
					BufferedReader buffer = new BufferedReader(new InputStreamReader(content));
					String s = "";
					while ((s = buffer.readLine()) != null) {
						response += s;
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					client.getConnectionManager().shutdown();
				}
			}
			return response;
		}

		protected void onPostExecute(String result) {
			Spanned html_result =  Html.fromHtml(result);
            final String valueString = html_result.toString();
			
			// The whole body, with tags stripped by Html.fromHtml, becomes the address used in the
			// next check's URL; a failed lookup ("") keeps the previous address.
			if (!valueString.isEmpty()) {
				IP = valueString;
			}
		}
	}

}
