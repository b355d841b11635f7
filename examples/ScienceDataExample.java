import com.velverix.class10.data.ScienceData;

/** Prints each unit's title and body, then how many characters the stored first chapter holds. */
public class ScienceDataExample {
    public static void main(String[] args) {
        for (String unit : ScienceData.dataArrScience()) {
            // Split on the full marker: titles hold hyphens and bodies hold colons.
            String[] parts = unit.split(":-:", 2);
            System.out.println(parts[0] + "\n    " + parts[1]);
        }
        System.out.println("firstData() holds " + ScienceData.firstData().length() + " characters");
    }
}
