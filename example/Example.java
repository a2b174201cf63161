/*
 * Looks up each command-line argument as a service key, as a caller would.
 */
import kd.tsc.tsirm.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + " -> " + ServiceFactory.getService(key).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
