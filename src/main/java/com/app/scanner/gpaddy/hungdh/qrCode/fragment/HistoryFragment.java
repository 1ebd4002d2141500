/*
 * Stores the QR history as one JSON array string under QR_HISTORY and lists it. add and load are
 * static, so the scan and generate pages can record entries without this fragment existing. The
 * list is refilled from storage on resume and whenever the page becomes visible, so entries added
 * by other pages show up here.
 */
package com.app.scanner.gpaddy.hungdh.qrCode.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.util.SharedPrefManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * What was scanned and generated, newest first, kept in the app's SharedPreferences.
 */
public class HistoryFragment extends Fragment {
    private ArrayAdapter<String> adapter;

    /**
     * Puts the entry first in the saved history.
     */
    public static void add(Context context, String entry) {
        // Read, change and write back the whole array. Index 0 is the newest, so adding A then B
        // gives [B, A].
        List<String> history = load(context);
        history.add(0, entry);
        // apply writes to disk in the background, but the stored value changes at once, so an
        // immediate load already sees the new entry.
        SharedPrefManager.getInstance(context).set(SharedPrefManager.Key.QR_HISTORY, new JSONArray(history).toString());
    }

    static List<String> load(Context context) {
        List<String> history = new ArrayList<>();
        String saved = SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.QR_HISTORY);
        // null means nothing has been saved yet, which gives an empty list.
        if (saved != null) {
            try {
                JSONArray array = new JSONArray(saved);
                for (int i = 0; i < array.length(); i++) {
                    history.add(array.getString(i));
                }
            } catch (JSONException e) {
                // Stored text that does not parse as a JSON array stops with an unchecked
                // exception rather than being dropped.
                throw new IllegalStateException("Unreadable QR code history", e);
            }
        }
        return history;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the ListView itself, so the inflated view is cast and returned
        // directly.
        ListView lvHistory = (ListView) inflater.inflate(R.layout.fragment_history, container, false);
        // Starts empty; showHistory fills it.
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        lvHistory.setAdapter(adapter);
        return lvHistory;
    }

    @Override
    public void onResume() {
        super.onResume();
        showHistory();
    }

    /**
     * The pager keeps the page beside the current one resumed, so the history is read again each
     * time the user turns to it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // adapter is null until onCreateView runs, and the hint can arrive before that.
        if (isVisibleToUser && adapter != null) {
            showHistory();
        }
    }

    private void showHistory() {
        // Cleared first, so no entry is shown twice.
        adapter.clear();
        adapter.addAll(load(requireContext()));
    }
}
