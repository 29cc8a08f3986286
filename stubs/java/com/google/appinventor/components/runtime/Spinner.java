// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a drop-down list. Choosing an item raises AfterSelecting(selection, index), the index counting
// from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection(), position + 1);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String items) {
    // An empty string gives one blank item here; App Inventor gives no items.
    view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item,
        Arrays.asList(items.split(" *, *"))));
  }

  public String Selection() {
    Object selected = view.getSelectedItem();
    return selected == null ? "" : selected.toString();
  }
}
