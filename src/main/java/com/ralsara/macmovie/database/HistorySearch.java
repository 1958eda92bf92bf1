package com.ralsara.macmovie.database;

/**
 * One search query of the search history.
 */
public class HistorySearch {

    /** The ObjectBox id; null or 0 before it is stored. */
    public Long id;
    /** The query text. */
    public String name;

    /** Creates an empty entry; ObjectBox reads entries through this constructor. */
    public HistorySearch() {
    }

    /** Creates an entry for a query. */
    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Returns the query text. */
    public String getName() {
        return name;
    }
}
