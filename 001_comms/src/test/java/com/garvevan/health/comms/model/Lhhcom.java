package com.garvevan.health.comms.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The tests' own access to the LHHCOM replacement database, to prepare it and to read what the code left there.
 */
public final class Lhhcom {
    /**
     * Only static helpers; not meant to be instantiated.
     */
    private Lhhcom() {
    }

    /**
     * Each call opens a new connection. JDBC connections start in auto-commit mode, so every
     * statement is committed when it returns and the code under test can see it.
     */
    private static Connection connect() throws SQLException {
        return DriverManager.getConnection("jdbc:postgresql://localhost/lhhcom?currentSchema=lhhcom");
    }

    /**
     * Runs one insert, update or delete, with args bound to the ? placeholders in order.
     */
    public static void update(String sql, Object... args) throws SQLException {
        try (Connection c = connect(); PreparedStatement st = c.prepareStatement(sql)) {
            // JDBC parameter indexes start at 1, so args[0] fills the first ?.
            for (int i = 0; i < args.length; i++) {
                st.setObject(i + 1, args[i]);
            }
            st.executeUpdate();
        }
    }

    /** The columns of the first row that the query gives, as strings; null when it gives none. */
    public static List<String> row(String sql, Object... args) throws SQLException {
        try (Connection c = connect(); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                st.setObject(i + 1, args[i]);
            }
            try (ResultSet rs = st.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                List<String> columns = new ArrayList<>();
                // Values come back in the driver's text form, so a date column reads as
                // "2026-01-01". SQL NULL gives a null entry.
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    columns.add(rs.getString(i));
                }
                return columns;
            }
        }
    }
}
