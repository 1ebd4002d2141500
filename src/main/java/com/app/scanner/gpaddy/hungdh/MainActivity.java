/*
 * Launcher screen: it lists one menu row per target screen and starts that screen when its row is
 * tapped.
 */
package com.app.scanner.gpaddy.hungdh;

import android.content.Intent;
import android.widget.ListView;

import com.app.scanner.R;
import com.app.scanner.gpaddy.hungdh.base.BaseActivity;
import com.app.scanner.gpaddy.hungdh.listdoc.DocsActivity;
import com.app.scanner.gpaddy.hungdh.qrCode.QrCodeActivity;

/**
 * The launcher: the main menu, one row per screen, in the order of the menu_titles array.
 */
public class MainActivity extends BaseActivity {
    /**
     * Read in parallel with the menu_titles array and MENU_SCREENS, so all three must keep the
     * same order and length, or a row shows the wrong icon or opens the wrong screen.
     */
    private static final int[] MENU_IMAGES = {
            R.drawable.ic_menu_documents, R.drawable.ic_menu_qr_code, R.drawable.ic_menu_filter};
    private static final Class<?>[] MENU_SCREENS = {
            DocsActivity.class, QrCodeActivity.class, FilterImageActivity.class};

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        ListView lvMenu = findViewById(R.id.lvMenu);
        lvMenu.setAdapter(new MenuListAdapter(this, getResources().getStringArray(R.array.menu_titles), MENU_IMAGES));
        // The row position indexes MENU_SCREENS directly, so every listed row needs an entry
        // there.
        lvMenu.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, MENU_SCREENS[position])));
    }

    /**
     * Nothing to load; initView builds the whole menu.
     */
    @Override
    protected void initData() {
    }
}
