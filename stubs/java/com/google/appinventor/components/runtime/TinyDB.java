// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// values kept across starts in the app's shared preferences, one file per Namespace, as JSON so
// that text stays text and numbers stay numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }

  public List<String> GetTags() {
    return new ArrayList<>(preferences.getAll().keySet());
  }
}
