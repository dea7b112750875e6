/*
 * A File for a directory path that always reports a caller-chosen name, being a visible directory,
 * and a modification time of zero, whatever is on disk.
 */
package app.filelist;

import java.io.File;

public final class NamedDirectory extends File
{
   
    public final String name;
   
    
    public NamedDirectory( String directory, String name )
    {
        // The path goes only to File, and getName no longer derives from it.
        super( directory );
        
        this.name = name;
    }


    @Override
    public boolean isDirectory()
    {
        return true;
    }


    @Override
    public String getName()
    {
        return name;
    }


    @Override
    public boolean isHidden()
    {
        return false;
    }


    @Override
    public long lastModified()
    {
        return 0;
    }
    
}
