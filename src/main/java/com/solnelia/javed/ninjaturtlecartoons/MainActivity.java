/*
 * Shows a vertical list of picture rows: the layout is set first so that the recycler view can be
 * found in it, then the view gets a linear layout manager and an adapter built on the application
 * context.
 */
package com.solnelia.javed.ninjaturtlecartoons;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The thumbnail list that the splash screen opens.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(getApplicationContext()));
    }
}
