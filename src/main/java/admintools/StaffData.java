/*
 * Static maps keyed by player UUID that hold the staff-mode flags and the saved positions,
 * dimensions and inventory snapshots swapped by AdminCommand; nothing here ever removes an entry.
 */
package admintools;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1799;

public class StaffData {

        public static final Map<UUID, Boolean> staffMode = new HashMap<>();
        public static final Map<UUID, class_1799[]> savedSurvivalInventories = new HashMap<>();
        public static final Map<UUID, class_1799[]> savedStaffInventories = new HashMap<>();
        public static final Map<UUID, double[]> savedPositions = new HashMap<>();
        public static final Map<UUID, String> savedDimensions = new HashMap<>();

}
