/*
 * Supplies FavoriteExporter with what is specific to favorite sports: a header line reading "#
 * sportId", written in two pieces that end the line, and the source table name sportsfavorite.
 */
package org.calnenia.ccnf.common.io.dataexport;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;

import org.calnenia.ccnf.common.io.prefs.AppLocale;

public class FavoriteSportExporter extends FavoriteExporter {

    public FavoriteSportExporter(Context context, Handler handler, String dm, String file, AppLocale locale) {
        super(context, handler, dm, file, locale);
    }

    @Override
    protected void prepare() throws IOException {
        write("#");
        writeLine(" sportId");
    }

    @Override
    protected String getTableName() {
        return "sportsfavorite";
    }

}
