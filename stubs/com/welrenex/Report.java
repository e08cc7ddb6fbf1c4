// Stand-in for the WelreNex ad SDK's event report: fields and the payload they go in.
package com.welrenex;

import java.util.List;

public final class Report {
    private Report() {
    }

    public static class Field {
        final String name;
        final String value;

        public Field(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public static class Payload {
        final List<Field> fields;
        final String requestId;
        final String time;

        public Payload(List<Field> fields, String requestId, String time, int version, String cv, String pi) {
            this.fields = fields;
            this.requestId = requestId;
            this.time = time;
        }
    }
}
