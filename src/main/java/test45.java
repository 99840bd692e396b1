/*
 * Reads a floor count, then for each floor its room count and how many of those rooms are
 * occupied, and prints the totals and the occupied share. Each floor gets a row of its own length
 * in the jagged hostel array, while the counts are summed as they are read.
 */
import java.util.Scanner;

public class test45 {

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);

        System.out.println("Enter the number of floors of the hostel");
        int floors = in.nextInt();
        int[][] hostel = new int[floors][];
        int total_rooms = 0, occupied_rooms = 0, unoccupied_rooms = 0;
        for (int i = 0; i < floors; i++) {
            System.out.println("Enter the number of rooms on Floor: " + (i + 1));
            int rooms = in.nextInt();
            total_rooms += rooms;
            hostel[i] = new int[rooms];
            int occupy;
            while (true) {
                System.out.println("Enter the rooms occupied on Floor: " + (i + 1));
                occupy = in.nextInt();
                // The occupied count must lie between 0 and that floor's rooms; otherwise the same
                // floor is asked again.
                if (occupy > rooms || occupy < 0) {
                    System.out.println("Sorry thats not possible!");
                } else {
                    break;
                }
            }
            occupied_rooms += occupy;
        }
        unoccupied_rooms = total_rooms - occupied_rooms;
        // The cast avoids integer division: 3 occupied of 8 gives 0.375, printed as 37.50%.
        double percent = (occupied_rooms / (double) total_rooms);
        percent = percent*100;
        System.out.println("Total Rooms: " + total_rooms);
        System.out.println("Occupied Rooms: " + occupied_rooms);
        System.out.println("Unoccupied Rooms: " + unoccupied_rooms);
        System.out.printf("%.2f%% rooms are occupied",percent);
        in.close();
    }
}
