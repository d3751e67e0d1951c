// Stand-in.
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {}
