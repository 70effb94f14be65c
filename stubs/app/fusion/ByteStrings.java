// Stand-in for the scene UI config of Alibaba's one-tap phone login (alicom fusion) SDK, under the
// name the app calls it by. The app passes it through unread.
package app.fusion;

public class ByteStrings {
}
