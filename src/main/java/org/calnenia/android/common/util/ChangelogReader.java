/*
 * Turns the app's changelog XML resource into a small HTML page for display. getChangelogHtml
 * resolves the app's Resources, looks up an xml resource named changelog by name, picks a heading
 * label, and hands off to buildHtml. buildHtml walks the parser and calls appendRelease for each
 * release element. Every failure path is logged and yields null rather than throwing, so callers
 * must check for null.
 */
package org.calnenia.android.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class ChangelogReader {

    /**
     * Used only for the package name and the package manager.
     */
    private final Context context;

    public ChangelogReader(Context context) {
        super();
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        this.context = context;
    }

    public String getChangelogHtml() {
        String result = null;
        String packageName = context.getPackageName();
        Resources resources;
        try {
            // Resources are fetched for the app's own package name, so the lookups below go by
            // resource name through getIdentifier.
            resources = context.getPackageManager().getResourcesForApplication(packageName);
            if (resources == null) {
                Log.e(DeviceInfo.limitLength("ChangeLogReader.getHtmlChangelog()"), "Unable to get resources for the app! (1)");
                return result;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(DeviceInfo.limitLength("ChangeLogReader.getHtmlChangelog()"), "Unable to get resources for the app! (2)", e);
            return result;
        }
        // getIdentifier returns 0 when no resource matches, which is the not-found signal checked
        // next.
        int changelogId = resources.getIdentifier("changelog", "xml", packageName);
        if (changelogId == 0) {
            Log.e(DeviceInfo.limitLength("ChangeLogReader.getHtmlChangelog()"), "XML file not found! (1)");
        } else {
            // The heading label comes from an optional string resource; without it the word
            // Release is used.
            int releaseTextId = resources.getIdentifier("changelog_release", "string", packageName);
            String releaseText;
            if (releaseTextId == 0) {
                releaseText = "Release";
            } else {
                releaseText = resources.getString(releaseTextId);
            }
            try {
                result = buildHtml(changelogId, resources, releaseText);
            } catch (Resources.NotFoundException e) {
                Log.e(DeviceInfo.limitLength("ChangeLogReader.getHtmlChangelog()"), "XML file not found! (2)", e);
            }
        }
        return result;
    }

    /**
     * Wraps the release sections in a fixed HTML page with inline CSS. Any parse error discards
     * the partial output and returns null, and the parser is closed in every case. If getXml
     * returns null, the result is still an empty styled page.
     */
    private String buildHtml(int changelogId, Resources resources, String releaseText) {
        String result = null;
        StringBuilder sb = new StringBuilder(1024);
        sb.append("<html><head>")
          .append("<style type=\"text/css\">h1 { margin-left: 0px; font-size: 12pt; }")
          .append("li { margin-left: 0px; font-size: 9pt;}")
          .append("ul { padding-left: 30px;}")
          .append("</style>")
          .append("</head><body>");
        XmlResourceParser parser = resources.getXml(changelogId);
        if (parser != null) {
            try {
                int eventType = parser.getEventType();
                // Scans forward to each release start tag. After appendRelease returns, the parser
                // sits on that release's end tag, so next() continues with the following element.
                while (eventType != XmlResourceParser.END_DOCUMENT) {
                    if ((eventType == XmlResourceParser.START_TAG) && "release".equals(parser.getName())) {
                        appendRelease(parser, releaseText, sb);
                    }
                    eventType = parser.next();
                }
            } catch (XmlPullParserException e) {
                Log.e(DeviceInfo.limitLength("ChangeLogReader.getHtmlChangelog(...)"), "Parsing the change log failed! (1)", e);
                return result;
            } catch (IOException e) {
                Log.e(DeviceInfo.limitLength("ChangeLogReader.getHtmlChangelog(...)"), "Parsing the change log failed! (2)", e);
                return result;
            } finally {
                parser.close();
            }
        }
        sb.append("</body></html>");
        result = sb.toString();
        return result;
    }

    /**
     * Emits one heading and list for the release the parser is positioned on. Example: a release
     * with version 1.2 and two change children A and B gives "<h1>Release
     * 1.2</h1><ul><li>A</li><li>B</li></ul>".
     */
    private void appendRelease(XmlResourceParser parser, String releaseText, StringBuilder sb) throws XmlPullParserException, IOException {
        sb.append("<h1>")
          .append(releaseText)
          .append(' ')
          .append(parser.getAttributeValue(null, "version"))
          .append("</h1><ul>");
        int eventType = parser.getEventType();
        // Stops at the first end tag not named change, which for well-formed input is the closing
        // release tag; end tags of change elements are passed over.
        while (!((eventType == XmlResourceParser.END_TAG) && !"change".equals(parser.getName()))) {
            if ((eventType == XmlResourceParser.START_TAG) && "change".equals(parser.getName())) {
                // Advances onto the text event inside the change element so getText returns its
                // content.
                eventType = parser.next();
                sb.append("<li>")
                  .append(parser.getText())
                  .append("</li>");
            }
            eventType = parser.next();
        }
        sb.append("</ul>");
    }

}
