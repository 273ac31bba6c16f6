// Stand-in for the paging list view library's listener (shortened name): a() asks for the next
// page once the list has scrolled to its end while more items are announced.
package com.paging.listview;

public interface c {
    void a();
}
