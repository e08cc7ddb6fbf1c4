// Stand-in for the WelreNex ad SDK's parser of ad states written as id:order pairs separated by commas.
package com.welrenex;

import java.util.ArrayList;
import java.util.List;

public class TypeParser {

    public List<AdState> parse(String text) {
        List<AdState> states = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return states;
        }
        for (String item : text.split(",")) {
            String[] parts = item.split(":");
            states.add(new AdState(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())));
        }
        return states;
    }

    public String serialize(List<AdState> states) {
        StringBuilder text = new StringBuilder();
        for (AdState state : states) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(state);
        }
        return text.toString();
    }
}
