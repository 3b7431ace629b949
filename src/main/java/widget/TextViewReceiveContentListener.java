/*
 * Inserts the items of a received ClipData into an editable TextView: the first item that yields
 * text replaces the current selection, and each later one is inserted after it, preceded by a
 * newline.
 */
package widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextViewReceiveContentListener implements f3.t_2 {
    @Override
    public final f3.i_2 a(View view, f3.i_2 payload) {
        int flags;
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // A value of 2 from p() is passed back untouched; for other payloads, null is returned
        // after inserting.
        if (payload.a.p() == 2) {
            return payload;
        }
        f3.h_2 source = payload.a;
        ClipData clip = source.e();
        flags = source.j();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            // bit 1 of the flags asks for plain text
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                // Plain mode drops styling by turning any Spanned result into a String.
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            // Items that yield null are skipped without adding a newline.
            if (text != null) {
                if (!didFirst) {
                    didFirst = true;
                    int selStart = Selection.getSelectionStart(editable);
                    int selEnd = Selection.getSelectionEnd(editable);
                    // The selection ends may come in either order or be -1; with no selection,
                    // both -1, start and end become 0 and the text goes at the beginning.
                    int start = Math.max(0, Math.min(selStart, selEnd));
                    int end = Math.max(0, Math.max(selStart, selEnd));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                } else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}
