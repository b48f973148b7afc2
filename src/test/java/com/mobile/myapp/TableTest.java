/*
 * Robolectric tests of the table control oku8868u683cImpl and the Okbiaoge view it shows.
 * TableWindow makes the control 900 by 1500 px inside a window and registers its four events, so
 * the ok表格1$ handlers record every call. window(cols) launches the app first and only then builds
 * that window. Each test fills the table with 开始构建, 添加行数, the setters and 刷新表项. show then puts the
 * window on screen and idles so the views are laid out before the helpers read the header, the
 * ListView rows and their cells. The last test checks the demo MainActivity's own table.
 */
package com.mobile.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683c;
import com.e4a.runtime.components.impl.android.oku8868u683cu7c7bu5e93.oku8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.example.okbiaoge.MainActivity;
import com.example.okbiaoge.Okbiaoge;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableTest {
    /** A window holding the table as the app's windows do, recording the table's events. */
    public static class TableWindow extends u7a97u53e3Impl {
        /**
         * Public and named as the string given to registerEvent, which is also the prefix of the
         * handlers below.
         */
        public oku8868u683c ok表格1;
        /**
         * Calls in firing order, as "event row col" or "event col".
         */
        public final List<String> calls = new ArrayList<String>();

        public TableWindow() {
            ok表格1 = new oku8868u683cImpl(this);
            ok表格1.宽度(900);
            ok表格1.高度(1500);
            for (String event : new String[] {"表头被点击", "表项被点击", "表头被长按", "表项被长按"}) {
                // One registration per event name; each matches a handler below named ok表格1$ plus
                // that event.
                EventDispatcher.registerEvent(this, "ok表格1", event);
            }
        }

        public void ok表格1$表头被点击(int col) { calls.add("表头被点击 " + col); }
        public void ok表格1$表项被点击(int row, int col) { calls.add("表项被点击 " + row + " " + col); }
        public void ok表格1$表头被长按(int col) { calls.add("表头被长按 " + col); }
        public void ok表格1$表项被长按(int row, int col) { calls.add("表项被长按 " + row + " " + col); }
    }

    private Activity activity;
    private TableWindow window;
    private oku8868u683c ok表格1;

    /** Launches the app and makes a window whose table has 列数(cols). */
    private void window(int cols) throws Exception {
        // The launch comes first, so mainActivity's onCreate has set its context and current
        // activity before the window is made.
        activity = Screen.launch();
        window = new TableWindow();
        ok表格1 = window.ok表格1;
        // 列数(2) gives three cells per row and header, columns 0 to 2: textView1 and two in
        // neirongjv.
        ok表格1.列数(cols);
    }

    private void show() {
        u5e94u7528u64cdu4f5c.切换窗口(window);
        Screen.idle();
    }

    private View head() {
        return Screen.table(activity).findViewById(R.id.head);
    }

    private ListView list() {
        return (ListView) Screen.table(activity).findViewById(R.id.listView1);
    }

    /** The cells of a drawn row or of the header: textView1, then every other child of neirongjv. */
    private static List<TextView> cells(View row) {
        List<TextView> cells = new ArrayList<TextView>();
        cells.add((TextView) row.findViewById(R.id.textView1));
        ViewGroup rest = row.findViewById(R.id.neirongjv);
        // Only even children are cells; the odd ones are the grid lines between them, such as
        // child 1 that the line test reads.
        for (int i = 0; i < rest.getChildCount(); i += 2) {
            cells.add((TextView) rest.getChildAt(i));
        }
        return cells;
    }

    private List<TextView> row(int position) {
        // The child index equals the row position only while the list is scrolled to the top.
        return cells(list().getChildAt(position));
    }

    private static List<String> texts(List<TextView> cells) {
        List<String> texts = new ArrayList<String>();
        for (TextView cell : cells) {
            texts.add(cell.getText().toString());
        }
        return texts;
    }

    private static float sp(TextView view, int sp) {
        // getTextSize reports pixels, so the expected sp size is converted with the same display
        // metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics());
    }

    private static int background(View view) {
        // Throws ClassCastException unless the background is a ColorDrawable, so the demo test's
        // clear cells must still carry one, with colour 0.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void buildingDrawsTheHeaderAndTheRows() throws Exception {
        window(2);
        ok表格1.开始构建();
        ok表格1.添加行数(3);
        ok表格1.置项内容(2, 2, "c22");
        ok表格1.刷新表项();
        show();
        assertEquals(3, cells(head()).size());
        assertEquals(3, list().getChildCount());
        // Only the set cell has text; column indices count textView1 as column 0, so (2, 2) is the
        // last cell of the third row.
        assertEquals(Arrays.asList("", "", "c22"), texts(row(2)));
    }

    @Test
    public void cellSettersChangeTheDrawnCells() throws Exception {
        window(2);
        ok表格1.开始构建();
        ok表格1.添加行数(2);
        ok表格1.置项内容(1, 0, "a");
        ok表格1.置项内容(1, 2, "b");
        ok表格1.置项字体大小(1, 2, 25);
        ok表格1.置项字体颜色(1, 2, Color.RED);
        ok表格1.置表项背景颜色(1, 2, Color.GREEN);
        ok表格1.置表项对其方式(1, 2, 10);
        ok表格1.置表项最大行数(1, 2, 3);
        ok表格1.置表项行高(1, 170);
        ok表格1.刷新表项();
        show();
        TextView cell = row(1).get(2);
        assertEquals(Arrays.asList("a", "", "b"), texts(row(1)));
        assertEquals(sp(cell, 25), cell.getTextSize(), 0.01f);
        assertEquals(Color.RED, cell.getCurrentTextColor());
        assertEquals(Color.GREEN, background(cell));
        assertEquals(Gravity.RIGHT | Gravity.CENTER_VERTICAL, cell.getGravity());
        assertEquals(3, cell.getMaxLines());
        // A row's height is read from the view with id head inside that row's layout.
        assertEquals(170, list().getChildAt(1).findViewById(R.id.head).getHeight());
    }

    @Test
    public void headerSettersChangeTheHeader() throws Exception {
        window(2);
        ok表格1.开始构建();
        ok表格1.置表头内容(0, "h0");
        ok表格1.置表头内容(2, "h2");
        ok表格1.置表头字体大小(2, 22);
        ok表格1.置表头字体颜色(2, Color.BLUE);
        ok表格1.置表头背景颜色(2, Color.YELLOW);
        ok表格1.置表头对其方式(2, 7);
        ok表格1.置表头最大行数(2, 2);
        ok表格1.置表头高(140);
        show();
        List<TextView> header = cells(head());
        assertEquals(Arrays.asList("h0", "", "h2"), texts(header));
        TextView cell = header.get(2);
        assertEquals(sp(cell, 22), cell.getTextSize(), 0.01f);
        assertEquals(Color.BLUE, cell.getCurrentTextColor());
        assertEquals(Color.YELLOW, background(cell));
        assertEquals(Gravity.CENTER, cell.getGravity());
        assertEquals(2, cell.getMaxLines());
        assertEquals(140, head().getHeight());
    }

    @Test
    public void lineWidthColourAndColumnWidthsShapeHeaderAndRows() throws Exception {
        window(2);
        ok表格1.置表格线宽度(5);
        ok表格1.置表格线颜色(Color.BLUE);
        // Widths and line settings given before 开始构建 still apply to the header and the rows.
        ok表格1.置列宽(0, 150);
        ok表格1.置列宽(2, 260);
        ok表格1.开始构建();
        ok表格1.添加行数(1);
        ok表格1.刷新表项();
        show();
        for (View row : new View[] {head(), list().getChildAt(0)}) {
            List<TextView> cells = cells(row);
            // Column 1 was never sized and gets 200 px.
            assertEquals(200, cells.get(1).getWidth());
            assertEquals(260, cells.get(2).getWidth());
            View line = ((ViewGroup) row.findViewById(R.id.neirongjv)).getChildAt(1);
            assertEquals(5, line.getWidth());
            assertEquals(Color.BLUE, background(line));
        }
        assertEquals(150, cells(head()).get(0).getWidth());
        // In a row, column 0 loses the line width, 150 - 5 = 145 px, while the header cell keeps
        // 150.
        assertEquals(150 - 5, row(0).get(0).getWidth());
        // The line width also sets the divider height between rows.
        assertEquals(5, list().getDividerHeight());
    }

    @Test
    public void tapsAndLongPressesFireTheWindowsHandlers() throws Exception {
        window(2);
        ok表格1.开始构建();
        ok表格1.添加行数(3);
        ok表格1.刷新表项();
        show();
        cells(head()).get(2).performClick();
        row(1).get(2).performClick();
        cells(head()).get(0).performLongClick();
        row(2).get(0).performLongClick();
        // Header events carry only the column, row events the row and then the column, and the
        // calls keep the order of the taps.
        assertEquals(Arrays.asList("表头被点击 2", "表项被点击 1 2", "表头被长按 0", "表项被长按 2 0"), window.calls);
    }

    @Test
    public void draggingTheHeaderScrollsTheRows() throws Exception {
        window(5);
        ok表格1.开始构建();
        ok表格1.添加行数(2);
        ok表格1.刷新表项();
        show();
        View scroll = head().findViewById(R.id.horizontalScrollView1);
        long time = SystemClock.uptimeMillis();
        float y = scroll.getHeight() / 2f;
        // A leftward drag: down at x 600, then moves in 50 px steps to x 300 at 50 to 300 ms (time
        // + 600 - x), then up at 400 ms.
        scroll.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 600, y, 0));
        for (int x = 550; x >= 300; x -= 50) {
            scroll.dispatchTouchEvent(MotionEvent.obtain(time, time + 600 - x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        scroll.dispatchTouchEvent(MotionEvent.obtain(time, time + 400, MotionEvent.ACTION_UP, 300, y, 0));
        // Two seconds of looper time let any fling after the release end before scrollX is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int scrolled = scroll.getScrollX();
        assertTrue(scrolled > 0);
        // Rows drawn after the drag start where the header stands, and scrolling down reuses rows.
        ok表格1.添加行数(98);
        ok表格1.刷新表项();
        Screen.idle();
        for (int top = 20; top <= 80; top += 20) {
            list().setSelection(top);
            Screen.idle();
        }
        for (int i = 0; i < list().getChildCount(); i++) {
            // Every row now on screen, new or reused, has the header's horizontal scroll.
            assertEquals(scrolled, list().getChildAt(i).findViewById(R.id.horizontalScrollView1).getScrollX());
        }
        // A jump fills the screen before the rows it leaves are free, so at most two screens of rows.
        assertTrue(((Okbiaoge.MyAdapter) list().getAdapter()).mHolderList.size() <= 2 * list().getChildCount());
    }

    @Test
    public void demoActivityShowsItsTable() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication().getPackageName(), MainActivity.class.getName());
        // The intent resolves only if the manifest declares MainActivity.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.findViewById(R.id.tmains), Screen.table(activity).getParent());
        assertEquals(Arrays.asList("id", "id1", "id2", "id3", "id4", "id5"), texts(cells(head())));
        assertEquals(5, list().getChildCount());
        TextView longText = row(0).get(2);
        assertEquals("内容内容内容内容内容内容内容内容内容", longText.getText().toString());
        assertEquals(Gravity.RIGHT | Gravity.TOP, longText.getGravity());
        assertEquals(Color.RED, background(longText));
        // 置行高(1, 150), 置表头高(200)
        assertEquals(150, list().getChildAt(1).findViewById(R.id.head).getHeight());
        assertEquals(200, head().getHeight());
        for (int r = 0; r < 5; r++) {
            // red in column 0 of rows 1 to 3, gray in column 1 of rows 0 to 3, the rest clear
            assertEquals("row " + r, r >= 1 && r <= 3 ? Color.RED : 0, background(row(r).get(0)));
            assertEquals("row " + r, r <= 3 ? Color.GRAY : 0, background(row(r).get(1)));
        }
    }
}
