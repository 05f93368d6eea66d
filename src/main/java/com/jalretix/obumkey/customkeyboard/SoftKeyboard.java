package com.jalretix.obumkey.customkeyboard;

import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalretix.obumkey.R;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import unnamed.AppSettings;
import unnamed.ItemAdapter;
import unnamed.ItemClickHandler;
import unnamed.KeyboardItemClickListener;
import unnamed.ListItem;
import unnamed.RecyclerItemTouchListener;

/**
 * The input method: a strip of categories, a heading and a pick list of the items saved for the
 * chosen category.
 */
public class SoftKeyboard extends InputMethodService {
    /** The SharedPreferences file that holds the lists saved under SettingKeys.keys. */
    public static final String PREFERENCES = "keyboard";

    /**
     * The category last chosen on the strip.
     */
    public String selectedCategory;
    public String[] categoryNames;
    public String selectedItem;
    public String foundValue;
    /**
     * The JSON list last loaded by openSetting. KeyboardItemClickListener looks picked names up in
     * it, so it must match what the pick list shows.
     */
    public String jsonText;
    public TextView heading;
    public ListView pickList;

    @Override
    public View onCreateInputView() {
        View view = getLayoutInflater().inflate(R.layout.keyboard, null);
        ArrayList<ListItem> items = new ArrayList<>();
        // Each category string serves as both title and category, with icon 0 (no icon).
        for (String category : getResources().getStringArray(R.array.categories)) {
            items.add(new ListItem(category, 0, category));
        }
        RecyclerView strip = view.findViewById(R.id.category_strip);
        strip.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        strip.setAdapter(new ItemAdapter(items));
        // ItemClickHandler gets the same list as the adapter, so a touched position maps to the
        // entry drawn there.
        strip.addOnItemTouchListener(new RecyclerItemTouchListener(this, strip, new ItemClickHandler(this, items)));
        heading = view.findViewById(R.id.heading);
        pickList = view.findViewById(R.id.pick_list);
        pickList.setOnItemClickListener(new KeyboardItemClickListener(this));
        return view;
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Loads the JSON array saved under key into jsonText and lists each row's name in the pick
     * list under title. Saved text that is not a JSON array of objects leaves the list empty.
     */
    public static void openSetting(SoftKeyboard keyboard, String key, String title) {
        // An unsaved key reads as "[]", which shows an empty list.
        keyboard.jsonText = keyboard.getSharedPreferences(PREFERENCES, MODE_PRIVATE).getString(key, "[]");
        ArrayList<String> names = new ArrayList<>();
        try {
            JSONArray rows = new JSONArray(keyboard.jsonText);
            for (int i = 0; i < rows.length(); i++) {
                // optString gives "" for a row without the name field, so such a row shows as a
                // blank entry.
                names.add(rows.getJSONObject(i).optString(AppSettings.keyFields[0]));
            }
        } catch (JSONException e) {
            // Drops names read before the bad row, so a list is never shown half-loaded.
            names.clear();
        }
        // heading and pickList are set in onCreateInputView, so this must run after the view has
        // been created.
        keyboard.pickList.setAdapter(new ArrayAdapter<>(keyboard, android.R.layout.simple_list_item_1, names));
        keyboard.heading.setText(title);
    }
}
