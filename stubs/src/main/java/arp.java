// Stand-in for the game's biped model.
public class arp extends art {
}
