// Stand-in for the afiledialog file chooser activity: lists a folder on this device, lets the
// user go into sub-folders and back, and returns the chosen folder (folder mode) or the chosen
// file matching the regex filter in the extra "output_file_object" (a java.io.File).
package ar.com.daidalos.afiledialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileChooserActivity extends Activity {
    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private File currentFolder;
    private boolean folderMode;
    private boolean backNavigates;
    private String regexFilter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // The stub reads only these four input extras. The library's other ones, such as those for
        // creating files or confirming a selection, have no effect here.
        this.folderMode = intent.getBooleanExtra("input_folder_mode", false);
        this.backNavigates = intent.getBooleanExtra("input_use_back_button_to_navigate", false);
        this.regexFilter = intent.getStringExtra("input_regex_filter");
        final String start = intent.getStringExtra("input_start_folder");
        File folder = start == null ? null : new File(start);
        if (folder == null || !folder.isDirectory()) {
            folder = Environment.getExternalStorageDirectory();
        }

        final LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (this.folderMode) {
            final Button select = new Button(this);
            select.setText(android.R.string.ok);
            select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    finishWith(FileChooserActivity.this.currentFolder);
                }
            });
            layout.addView(select);
        }
        final ListView list = new ListView(this);
        this.adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(this.adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                final File chosen = FileChooserActivity.this.entries.get(position);
                if (chosen.isDirectory()) {
                    showFolder(chosen);
                } else {
                    finishWith(chosen);
                }
            }
        });
        layout.addView(list);
        setContentView(layout);
        showFolder(folder);
    }

    private void showFolder(final File folder) {
        this.currentFolder = folder;
        setTitle(folder.getAbsolutePath());
        this.entries.clear();
        this.adapter.clear();
        final File parent = folder.getParentFile();
        if (parent != null) {
            this.entries.add(parent);
            this.adapter.add("..");
        }
        final File[] files = folder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (final File file : files) {
                final boolean shown = file.isDirectory()
                        || (!this.folderMode && (this.regexFilter == null || file.getName().matches(this.regexFilter)));
                if (shown) {
                    this.entries.add(file);
                    this.adapter.add(file.isDirectory() ? file.getName() + "/" : file.getName());
                }
            }
        }
    }

    private void finishWith(final File file) {
        final Intent result = new Intent();
        result.putExtra("output_file_object", file);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        final File parent = this.currentFolder == null ? null : this.currentFolder.getParentFile();
        if (this.backNavigates && parent != null) {
            showFolder(parent);
        } else {
            super.onBackPressed();
        }
    }
}
