import com.dranerel.scifiquiz.model.HAAchievement;

/**
 Fills one achievement for each pair of arguments (id, wins count) and prints it.
 */
public class AchievementExample {

    public static void main(String[] args) {
        // A trailing id without a count is skipped: five arguments print two achievements.
        for (int i = 0; i + 1 < args.length; i += 2) {
            HAAchievement achievement = new HAAchievement();
            achievement.achivementID = args[i];
            // A non-numeric count throws NumberFormatException.
            achievement.winsCount = Long.parseLong(args[i + 1]);
            System.out.println(achievement.achivementID + ": " + achievement.winsCount + " wins");
        }
    }
}
